// stand-in
package org.bukkit;

public record Server(org.bukkit.plugin.PluginManager getPluginManager, java.util.List<org.bukkit.entity.Player> getOnlinePlayers) {}
