/*
 * Listens for block placements and records the placed block's location in the shared Main.PUMPKINS
 * collection, but only when that block is a pumpkin.
 */
package net.pelvinix.sl.events;

import net.pelvinix.sl.Main;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Event_BlockPlace implements Listener {
	
	// Adds placed pumpkins
	@EventHandler
	public void on(BlockPlaceEvent e) {
		if (e.getBlock().getType() == Material.PUMPKIN) {
			Main.PUMPKINS.add(e.getBlock().getLocation());
		}
	}
}
