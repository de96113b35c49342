// stand-in
package org.bukkit;

import org.bukkit.block.Block;

public record Location(World getWorld, double getX, double getY, double getZ) {
	public Block getBlock() { return new Block(this); }
	/**
	 * Ignores worlds here, while Bukkit throws when the two worlds differ.
	 */
	public double distance(Location o) { return Math.hypot(Math.hypot(getX - o.getX, getY - o.getY), getZ - o.getZ); }
}
