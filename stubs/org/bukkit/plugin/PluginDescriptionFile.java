// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	Map<String, ?> yml;

	/**
	 * Missing keys only give null from the getters here, while Bukkit rejects a description that
	 * lacks name, main or version.
	 */
	public PluginDescriptionFile(InputStream in) { yml = new Yaml().load(in); }

	public String getName() { return (String) yml.get("name"); }

	public String getMain() { return (String) yml.get("main"); }

	public String getVersion() { return (String) yml.get("version"); }

	public Map<String, Map<String, String>> getCommands() { return (Map) yml.get("commands"); }
}
