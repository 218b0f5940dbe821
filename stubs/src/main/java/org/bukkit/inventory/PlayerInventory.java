// Stand-in for Bukkit's org.bukkit.inventory.PlayerInventory: a helmet slot, the hand and a list of stacks.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.craftbukkit.inventory.CraftItemStack;

public class PlayerInventory {
	private ItemStack helmet = new ItemStack(Material.AIR, 0);
	private ItemStack hand = new CraftItemStack(Material.AIR, 0);
	private final List<ItemStack> contents = new ArrayList<ItemStack>();

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}

	/** The live stack in the hand, a CraftItemStack as on the server. */
	public ItemStack getItemInHand() {
		return hand;
	}

	public void setItemInHand(ItemStack item) {
		hand = new CraftItemStack(item.getType(), item.getAmount());
	}

	public void addItem(ItemStack item) {
		contents.add(item);
	}

	public String toString() {
		return "helmet " + helmet + ", hand " + hand + ", inventory " + contents;
	}
}
