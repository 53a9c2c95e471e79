// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.*;

public abstract class JavaPlugin {
	PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	Path file = Path.of("plugins", description.getName(), "config.yml");
	FileConfiguration config;

	public PluginDescriptionFile getDescription() { return description; }

	public FileConfiguration getConfig() {
		if (config == null) try {
			FileConfiguration read = new FileConfiguration();
			LoaderOptions options = new LoaderOptions();
			options.setTagInspector(tag -> tag.getClassName().equals("org.bukkit.Location"));
			// Reads only the file, without Bukkit's defaults from the jar's config.yml.
			if (Files.exists(file)) read.putAll(new Yaml(options).load(Files.readString(file)));
			config = read;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return config;
	}

	public void saveConfig() {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Yaml().dump(getConfig()));
		} catch (IOException e) {
			// Failures throw here, while Bukkit's saveConfig logs them.
			throw new RuntimeException(e);
		}
	}

	public void onEnable() {}

	public void onDisable() {}

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
