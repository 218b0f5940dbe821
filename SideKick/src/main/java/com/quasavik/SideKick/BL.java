package com.quasavik.SideKick;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.inventory.ItemStack;

public class BL extends BlockListener
{
/**
 * Static, so these switches are shared by every BL instance.
 */
public static boolean Mystery = false;
public static boolean SignC = false;
public void onBlockBreak(BlockBreakEvent event)
{
	// Only amounts[1] is read, so every drop is a single item.
	int[] amounts = new int[64];    //Array of numbers to set amounts of items to drop
    amounts[0] = 0;
    amounts[1] = 1;
	Player player = event.getPlayer();
	Block block = event.getBlock();
	World world = player.getWorld();
	// Drops and spawns use the player's location, not the broken block's.
	Location loc = player.getLocation();
	// The branches are chained, so at most one outcome happens per break and each later chance
	// applies only if all earlier ones failed: iron sword 1/4, zombie 3/4 × 1/15 = 1/20, stone
	// sword 3/4 × 14/15 × 1/3 = 7/30.
	if(block.getType() == Material.IRON_BLOCK && Mystery==true)
	{
		//if the block is iron and the MysteryMine is on
		if((int)(Math.random()*4) == 0)
		{
			//Each block has a one-in-four chance to drop a Iron Sword
			// dropItem places the sword exactly at loc; the other drops use dropItemNaturally's
			// random scatter.
			world.dropItem(loc, new ItemStack(Material.IRON_SWORD,amounts[1]));
		}
		else if((int)(Math.random()*15) == 0)
		{
			//And there is a one in 15 chance to spawn a zombie
			block.getWorld().spawnCreature(loc, CreatureType.ZOMBIE);
		}
		else if((int)(Math.random()*3) == 0)
		{
			//Each block has a one-in-three chance to drop a Stone Sword
			world.dropItemNaturally(loc, new ItemStack(Material.STONE_SWORD,amounts[1]));
		}
		else if((int)(Math.random()*5) == 0)
		{
			//Each block has a one-in-five chance to drop a Diamond Sword
			world.dropItemNaturally(loc, new ItemStack(Material.DIAMOND_SWORD,amounts[1]));
		}
		else if((int)(Math.random()*20) == 0)
		{
			//Each block has a one-in-20 chance to drop a Diamond
			world.dropItemNaturally(loc, new ItemStack(Material.DIAMOND,amounts[1]));
		}
		else if((int)(Math.random()*70)==0)
		{
			//They also have a one-in-70 chance to spawn a creeper
			block.getWorld().spawnCreature(loc, CreatureType.CREEPER);
		}
	}

}
public void onBlockPlace(BlockPlaceEvent event)
{
	//This method is used mainly for antigrief purposes
	Player player = event.getPlayer();
	Server server = player.getServer();
	Block block = event.getBlockPlaced();
	String playername = player.getName();
	String cause = "No Placement of";
	// Ops are exempt from these kicks.
	if(player.isOp() == false)
	{
		if(block.getType()==Material.TNT)
		{
			player.kickPlayer("No Placement of TNT");
			server.broadcastMessage(playername + " Kicked for " + cause + " Tnt");
			event.setCancelled(true);
		}
		else if(block.getType()==Material.FIRE)
		{
			player.kickPlayer("No Placement of Fire!");
			server.broadcastMessage(playername + " Kicked for " + cause + " Fire");
			event.setCancelled(true);
		}
		else if(block.getType()==Material.BEDROCK)
		{
			player.kickPlayer(cause + " Bedrock");
			server.broadcastMessage(playername + " Kicked for " + cause + " Bedrock");
			event.setCancelled(true);
		}
	}
}
public void onSignChange(SignChangeEvent event)
{
	if(SignC==true)
	{
		if(event.getLine(0).contains("[Beware]"))
		{
			event.setLine(0, "\u00a74[Beware]");
		}
	}
}
}
