// Stand-in for a Bukkit server: one operator types on standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile yml = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getMain()).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(new Location(0, 0, 0));
		player.op = true;
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(player.getLocation())) {
			String[] w = in.nextLine().split(" ");
			if (w[0].startsWith("/")) {
				w[0] = w[0].substring(1);
				// On false, the usage text is printed to standard output as written, while Bukkit
				// sends it to the sender with <command> replaced by the label.
				if (!plugin.onCommand(player, new Command(w[0]), w[0], Arrays.copyOfRange(w, 1, w.length)))
					System.out.println(yml.getCommands().get(w[0]).get("usage"));
			} else if (w.length == 3)
				player.teleport(new Location(Double.parseDouble(w[0]), Double.parseDouble(w[1]), Double.parseDouble(w[2])));
		}
		plugin.onDisable();
	}
}
