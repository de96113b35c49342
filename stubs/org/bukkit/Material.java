// stand-in
package org.bukkit;

/**
 * Only three constants here, unlike Bukkit's full material list.
 */
public enum Material { AIR, PUMPKIN, JACK_O_LANTERN }
