// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA, RED;

	public String toString() { return this == AQUA ? "§b" : "§c"; }
}
