// stand-in
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(Location getLocation) {
	private static final java.util.Map<Location, Material> TYPES = new java.util.HashMap<>();
	public Material getType() { return TYPES.getOrDefault(getLocation, Material.AIR); }
	public byte getData() { return 0; }
	/**
	 * Ignores the data and physics arguments, which Bukkit applies.
	 */
	public void setTypeIdAndData(int id, byte data, boolean physics) { TYPES.put(getLocation, id == 86 ? Material.PUMPKIN : Material.JACK_O_LANTERN); }
}
