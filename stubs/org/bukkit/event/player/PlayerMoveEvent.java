// stand-in
package org.bukkit.event.player;

public record PlayerMoveEvent(org.bukkit.entity.Player getPlayer, org.bukkit.Location getFrom, org.bukkit.Location getTo) {}
