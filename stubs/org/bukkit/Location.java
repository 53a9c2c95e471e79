// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {
	public double x, y, z;

	Location() {}

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Prints only x y z, while Bukkit's Location also prints world, pitch and yaw.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
