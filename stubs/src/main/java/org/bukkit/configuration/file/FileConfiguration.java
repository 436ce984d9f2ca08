// Stand-in for Bukkit's FileConfiguration: values over a map of defaults.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

/**
 * Keys are flat here. Bukkit splits dotted paths into sections.
 */
public class FileConfiguration extends HashMap<String, Object> {
	private final Map<String, Object> defaults;

	public FileConfiguration(Map<String, Object> defaults) {
		this.defaults = defaults;
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(getOrDefault(path, defaults.get(path)));
	}

	public void set(String path, Object value) {
		put(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy) defaults.forEach(this::putIfAbsent);
	}
}
