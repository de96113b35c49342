// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.Location;

public record PlayerMoveEvent(org.bukkit.entity.Player getPlayer, Location getFrom, Location getTo) {}
