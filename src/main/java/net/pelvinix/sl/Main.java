/*
 * Loads saved block locations from the plugin's YAML config into the static PUMPKINS list on
 * enable, then registers the three listeners, and Event_PlayerMove reads that list on each move.
 * The config fields are set when the plugin object is constructed, before onEnable runs
 * loadLocations.
 */
package net.pelvinix.sl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.pelvinix.sl.events.Event_BlockBreak;
import net.pelvinix.sl.events.Event_BlockPlace;
import net.pelvinix.sl.events.Event_PlayerMove;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
		
	private static Main instance;
	public static List<Location> PUMPKINS = new ArrayList<Location>();
	
	
	public void onEnable() {
		// Set first so getInstance returns this plugin to code run while enabling or later.
		instance = this;
		loadLocations();
		registerEvents();
	}
	
	public File file = new File("plugins/SpookyLantern", "config.yml");
	public FileConfiguration config = YamlConfiguration.loadConfiguration(file);
	
	// Entries are stored as "world:x:y:z"
	private void loadLocations() {
		for (String entry : config.getStringList("pumpkins")) {
			String[] str = entry.split(":");
			World world = Bukkit.getWorld(str[0]);
			// For "world:10:64:-3" this gives x 10, y 64, z -3; an entry with under four parts or
			// a non-numeric part throws and stops loading.
			double x = Double.valueOf(str[1]);
			double y = Double.valueOf(str[2]);
			double z = Double.valueOf(str[3]);
			Location loc = new Location(world, x, y, z);
			PUMPKINS.add(loc);
		}
		Bukkit.broadcastMessage("Das ist eine Nachricht!" + PUMPKINS);
	}
	
	private void registerEvents() {
		Bukkit.getServer().getPluginManager().registerEvents(new Event_BlockPlace(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new Event_BlockBreak(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new Event_PlayerMove(), this);
	}
	
	public static Main getInstance() {
		return instance;
	}
	
	
}
