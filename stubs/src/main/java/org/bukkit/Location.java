// Stand-in for Bukkit's org.bukkit.Location: a point in a world.
package org.bukkit;

import java.text.DecimalFormat;

public class Location {
	private final World world;
	private final double x, y, z;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Returns a new point; Bukkit's add moves this one.
	 */
	public Location add(double dx, double dy, double dz) {
		return new Location(world, x + dx, y + dy, z + dz);
	}

	public String toString() {
		DecimalFormat format = new DecimalFormat("0.##");
		return format.format(x) + ", " + format.format(y) + ", " + format.format(z);
	}
}
