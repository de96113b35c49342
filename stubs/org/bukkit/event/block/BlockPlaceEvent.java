// stand-in
package org.bukkit.event.block;

public record BlockPlaceEvent(org.bukkit.block.Block getBlock) {}
