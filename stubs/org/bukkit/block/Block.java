// Bukkit stand-in
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(Location getLocation) {
	private static final Map<Location, Material> TYPES = new HashMap<>();
	public Material getType() { return TYPES.getOrDefault(getLocation, Material.AIR); }
	public byte getData() { return 0; }
	public void setTypeIdAndData(int id, byte data, boolean physics) { TYPES.put(getLocation, id == 86 ? Material.PUMPKIN : Material.JACK_O_LANTERN); }
}
