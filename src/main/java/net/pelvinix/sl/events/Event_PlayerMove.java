/*
 * Reacts to horizontal player movement by walking the shared location list: a pumpkin block closer
 * than 5 to the mover becomes type 91, and a jack-o'-lantern block farther than 5 becomes type 86
 * only when each online player is in another world or farther than 5.
 */
package net.pelvinix.sl.events;

import net.pelvinix.sl.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Event_PlayerMove implements Listener {
	
	// Lights pumpkins near the player and turns lanterns further away back into pumpkins
	@EventHandler 
	public void on(PlayerMoveEvent e) {
		
		Player p = e.getPlayer();
		if (e.getFrom().getX() != e.getTo().getX() || e.getFrom().getZ() != e.getTo().getZ()) {
		for (Location loc : Main.PUMPKINS) {
			if (!loc.getWorld().equals(p.getLocation().getWorld())) continue;
			// At a distance of exactly 5 neither branch runs, so the block keeps its type.
			if (p.getLocation().distance(loc) < 5) {
				if (loc.getBlock().getType() == Material.PUMPKIN) {
					loc.getBlock().setTypeIdAndData(91, loc.getBlock().getData(), true);
					continue;
				} 		
			} else { if (p.getLocation().distance(loc) > 5 && loc.getBlock().getType() == Material.JACK_O_LANTERN
					&& Bukkit.getServer().getOnlinePlayers().stream().allMatch(o -> !loc.getWorld().equals(o.getLocation().getWorld()) || o.getLocation().distance(loc) > 5)) {
				loc.getBlock().setTypeIdAndData(86, loc.getBlock().getData(), true);
			}  
			}
			
		}
		}
	}
}
