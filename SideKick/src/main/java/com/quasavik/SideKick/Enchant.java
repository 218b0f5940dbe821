/*
 * Static helpers that enchant or read the enchantments of a player's held item, and test a server
 * ItemStack for enchantments.
 */
package com.quasavik.SideKick;

import java.util.Map;

import net.minecraft.server.ItemStack;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;

public class Enchant {
	
	static void enchantItem(Player player, Enchantment enchant, int tier){
		player.getItemInHand().addEnchantment(enchant, tier);
	}
	
	static Map<Enchantment, Integer> getEnchantments(Player player){
		return player.getInventory().getItemInHand().getEnchantments();
	}
	
	static boolean isEnchanted(ItemStack itemStack){
		// The result depends only on getEnchantments returning non-null; the map's size is not
		// checked.
		if(itemStack.getEnchantments() != null){ //if item is enchanted
			return true;
		}
		return false;
	}
}
