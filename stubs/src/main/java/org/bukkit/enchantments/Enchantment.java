// Stand-in for Bukkit's org.bukkit.enchantments.Enchantment: the enchantments of the 1.0 era by name, maximum level and item kind.
package org.bukkit.enchantments;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.inventory.ItemStack;

public class Enchantment {
	private static final Map<String, Enchantment> byName = new HashMap<String, Enchantment>();

	static {
		String[] armour = { "_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS" };
		String[] sword = { "_SWORD" };
		String[] tool = { "_PICKAXE", "_SPADE", "_AXE" };
		String[] bow = { "BOW" };
		for (String name : new String[] { "PROTECTION_ENVIRONMENTAL", "PROTECTION_FIRE", "PROTECTION_EXPLOSIONS", "PROTECTION_PROJECTILE" }) {
			new Enchantment(name, 4, armour);
		}
		new Enchantment("PROTECTION_FALL", 4, "_BOOTS");
		new Enchantment("OXYGEN", 3, "_HELMET");
		new Enchantment("WATER_WORKER", 1, "_HELMET");
		new Enchantment("DAMAGE_ALL", 5, sword);
		new Enchantment("DAMAGE_UNDEAD", 5, sword);
		new Enchantment("DAMAGE_ARTHROPODS", 5, sword);
		new Enchantment("KNOCKBACK", 2, sword);
		new Enchantment("FIRE_ASPECT", 2, sword);
		new Enchantment("LOOT_BONUS_MOBS", 3, sword);
		new Enchantment("DIG_SPEED", 5, tool);
		new Enchantment("SILK_TOUCH", 1, tool);
		new Enchantment("DURABILITY", 3, tool);
		new Enchantment("LOOT_BONUS_BLOCKS", 3, tool);
		new Enchantment("ARROW_DAMAGE", 5, bow);
		new Enchantment("ARROW_KNOCKBACK", 2, bow);
		new Enchantment("ARROW_FIRE", 1, bow);
		new Enchantment("ARROW_INFINITE", 1, bow);
	}

	private final String name;
	private final int maxLevel;
	/** Endings of the Material names of the items that take this enchantment. */
	private final String[] kinds;

	private Enchantment(String name, int maxLevel, String... kinds) {
		this.name = name;
		this.maxLevel = maxLevel;
		this.kinds = kinds;
		byName.put(name, this);
	}

	public static Enchantment getByName(String name) {
		return byName.get(name);
	}

	public String getName() {
		return name;
	}

	public int getMaxLevel() {
		return maxLevel;
	}

	public boolean canEnchantItem(ItemStack item) {
		for (String kind : kinds) {
			if (item.getType().name().endsWith(kind)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Gives the bare name, so a stack prints as {DAMAGE_ALL=3}; Bukkit's gives the id and name in
	 * brackets.
	 */
	public String toString() {
		return name;
	}
}
