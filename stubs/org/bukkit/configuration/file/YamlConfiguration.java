// stand-in
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	/**
	 * Malformed YAML throws here, while Bukkit logs it and returns an empty config.
	 */
	public static YamlConfiguration loadConfiguration(File file) {
		try (FileReader in = new FileReader(file)) {
			YamlConfiguration config = new Yaml().loadAs(in, YamlConfiguration.class);
			if (config != null) return config;
		} catch (IOException e) {}
		return new YamlConfiguration();
	}
}
