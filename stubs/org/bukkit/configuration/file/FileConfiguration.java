// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	/**
	 * Paths are flat keys here, while Bukkit treats dotted paths as nested sections.
	 */
	public boolean contains(String path) { return containsKey(path); }

	public void set(String path, Object value) { compute(path, (k, old) -> value); }
}
