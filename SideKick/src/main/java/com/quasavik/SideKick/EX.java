/*
 * Puts a single block or item into a player's helmet slot through static helpers. Each one builds
 * a new one-item stack and passes it to setHelmet, replacing whatever was there. wear supplies a
 * shared message prefix.
 */
package com.quasavik.SideKick;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class EX {
	public static void wearDiamond(final Player player){
		ItemStack helmet = new ItemStack(Material.DIAMOND_BLOCK, 1);
        player.getInventory().setHelmet(helmet);
	}
	
	public static void wearBrick(final Player player){
		ItemStack helmet = new ItemStack(Material.BRICK, 1);
        player.getInventory().setHelmet(helmet);
	}
	
	public static void wearGlowstone(final Player player){
		ItemStack helmet = new ItemStack(Material.GLOWSTONE, 1);
        player.getInventory().setHelmet(helmet);
	}
	
	public static void wearDiamondOre(final Player player){
		ItemStack helmet = new ItemStack(Material.DIAMOND_ORE, 1);
        player.getInventory().setHelmet(helmet);
	}
	
	public static void wearGold(final Player player){
		ItemStack helmet = new ItemStack(Material.GOLD_BLOCK, 1);
        player.getInventory().setHelmet(helmet);
	}
	
	/**
	 * Setting an AIR stack empties the helmet slot instead of equipping a block.
	 */
	public static void wearRemove(final Player player){
		ItemStack helmet = new ItemStack(Material.AIR, 1);
        player.getInventory().setHelmet(helmet);
	}
	
	/**
	 * Ends with an article and a trailing space, so a name appended to it completes the sentence.
	 */
	public static String wear(){
		return "You are wearing a ";
	}
}
