// stand-in
package org.bukkit;

public class Bukkit {
	private static final Server SERVER = new Server(new org.bukkit.plugin.PluginManager(), new java.util.ArrayList<>());
	public static Server getServer() { return SERVER; }
	/**
	 * Never null here, unlike Bukkit, which returns null for an unknown world name.
	 */
	public static World getWorld(String name) { return new World(name); }
	public static void broadcastMessage(String message) { System.out.println(message); }
}
