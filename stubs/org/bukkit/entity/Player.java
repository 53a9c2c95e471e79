// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Objects;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	Location location;

	public Player(Location location) { this.location = location; }

	/**
	 * Returns the stored object, while Bukkit returns a new copy.
	 */
	public Location getLocation() { return location; }

	public void teleport(Location to) { location = Objects.requireNonNull(to); }
}
