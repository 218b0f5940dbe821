/*
 * Checks that after HashMapz.setItems twelve numeric keys give their Materials and "304" gives
 * none.
 */
package com.quasavik.SideKick;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.junit.Test;

public class HashMapzTest {
	
	@Test
	public void eachGameNumberGivesItsOwnItem(){
		HashMapz.setItems();
		String[] numbers = { "14", "15", "16", "284", "285", "292", "293", "316", "317", "304", "308", "322", "332" };
		Material[] items = { Material.GOLD_ORE, Material.IRON_ORE, Material.COAL_ORE, Material.GOLD_SPADE,
				Material.GOLD_PICKAXE, Material.IRON_HOE, Material.DIAMOND_HOE, Material.GOLD_LEGGINGS, Material.GOLD_BOOTS,
				null, Material.IRON_LEGGINGS, Material.GOLDEN_APPLE, Material.SNOW_BALL };
		for(int i = 0; i < numbers.length; i++){
			// The arrays pair by index, and the key is the assertion message, so a failure names
			// the number that went wrong.
			assertEquals(numbers[i], items[i], HashMapz.items.get(numbers[i]));
		}
	}
}
