// Stand-in for the Minecraft server's net.minecraft.server.ItemStack: only its enchantments, seen from the Bukkit stack.
package net.minecraft.server;

import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class ItemStack {
	private final Map<Enchantment, Integer> enchantments;

	public ItemStack(Map<Enchantment, Integer> enchantments) {
		this.enchantments = enchantments;
	}

	/** Null when the stack has no enchantment, as on the server. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments.isEmpty() ? null : enchantments;
	}
}
