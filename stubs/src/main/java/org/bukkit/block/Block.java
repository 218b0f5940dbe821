// Stand-in for Bukkit's org.bukkit.block.Block: a block of one material in a world.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	private final World world;
	private final Material type;

	public Block(World world, Material type) {
		this.world = world;
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	public World getWorld() {
		return world;
	}
}
