// Stand-in for Bukkit's org.bukkit.inventory.ItemStack: a material, an amount and its enchantments.
package org.bukkit.inventory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	/** Throws IllegalArgumentException, changing nothing, for a level outside 1..max or an item that can't take it. */
	public void addEnchantment(Enchantment enchantment, int level) {
		if (level < 1 || level > enchantment.getMaxLevel()) {
			throw new IllegalArgumentException("level " + level + " of " + enchantment.getName() + " is outside 1 to " + enchantment.getMaxLevel());
		}
		if (!enchantment.canEnchantItem(this)) {
			throw new IllegalArgumentException(enchantment.getName() + " can't go on " + type);
		}
		enchantments.put(enchantment, level);
	}

	public String toString() {
		return type + " x" + amount + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
