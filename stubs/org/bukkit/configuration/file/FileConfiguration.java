// stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
	/**
	 * A non-list value throws here, while Bukkit returns an empty list.
	 */
	public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }
}
