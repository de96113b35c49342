/*
 * Listens for block breaks and drops the broken block's location from the shared Main.PUMPKINS
 * collection, whatever type the block was.
 */
package net.pelvinix.sl.events;

import net.pelvinix.sl.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Event_BlockBreak implements Listener {
	
	// Removes broken pumpkins
	@EventHandler
	public void on(BlockBreakEvent e) {
		Main.PUMPKINS.remove(e.getBlock().getLocation());
	}
}
