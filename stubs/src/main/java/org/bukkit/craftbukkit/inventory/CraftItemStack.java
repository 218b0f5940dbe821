// Stand-in for the server's org.bukkit.craftbukkit.inventory.CraftItemStack: a Bukkit stack over the server's own.
package org.bukkit.craftbukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class CraftItemStack extends ItemStack {
	public CraftItemStack(Material type, int amount) {
		super(type, amount);
	}

	public net.minecraft.server.ItemStack getHandle() {
		return new net.minecraft.server.ItemStack(getEnchantments());
	}
}
