// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object> {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			cfg.putAll(new Yaml().load(new String(Files.readAllBytes(file.toPath()), "UTF-8")));
		} catch(Exception e) {}
		return cfg;
	}
	public void set(String key, Object value) {
		put(key, value);
	}
	/**
	 * Keys are flat map keys here, so dotted paths are not split into sections as Bukkit does.
	 */
	public String getString(String key) {
		return Objects.toString(get(key), null);
	}
	public void save(File file) throws IOException {
		Files.write(file.toPath(), new Yaml().dumpAsMap(this).getBytes("UTF-8"));
	}
}
