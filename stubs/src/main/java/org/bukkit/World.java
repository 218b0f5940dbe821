// Stand-in for Bukkit's org.bukkit.World: drops and spawns are printed to standard output.
package org.bukkit;

import java.util.Random;

import org.bukkit.entity.CreatureType;
import org.bukkit.inventory.ItemStack;

public class World {
	private final Random random = new Random();

	public void dropItem(Location location, ItemStack item) {
		System.out.println("[drop] " + item + " at " + location);
	}

	/** Drops the item somewhere within half a block of the location, as a broken block's drops fall. */
	public void dropItemNaturally(Location location, ItemStack item) {
		dropItem(location.add(random.nextDouble() - 0.5, 0, random.nextDouble() - 0.5), item);
	}

	public void spawnCreature(Location location, CreatureType type) {
		System.out.println("[spawn] " + type + " at " + location);
	}
}
