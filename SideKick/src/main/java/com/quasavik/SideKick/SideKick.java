/*
 * Enables the plugin by filling the HashMapz item table and registering one BL instance for block
 * break, block place and sign change events, then serves commands through onCommand. onCommand
 * flips two static flags on BL for any sender, but passes hat, item, enchant and enchantments to
 * helpers only when the sender is a Player. The flags are static, so one toggle holds for every
 * player until the next toggle. onCommand returns true on every path, so the server never adds its
 * own usage text.
 */
package com.quasavik.SideKick;

import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.inventory.CraftItemStack;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SideKick extends JavaPlugin {
	private static final Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable(){
		// The item table must be filled before any lookup.
		HashMapz.setItems();
		// One listener object gets all three event types, so whatever it keeps is shared between
		// them.
		BL blockListener = new BL();
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.BLOCK_BREAK, blockListener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.BLOCK_PLACE, blockListener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.SIGN_CHANGE, blockListener, Event.Priority.Normal, this);
		log.info("SideKick is enabled");
	}
	
	public void onDisable(){
		log.info("SideKick is disabled");
	}
	
	/**
	 * Branches on the command's registered name rather than the typed label, so an alias lands in
	 * the same branch. A name that matches none falls through to true with no reply.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		String name = cmd.getName();
		if(name.equals("mystery")){
			BL.Mystery = !BL.Mystery;
			sender.sendMessage("The mystery mine is now " + (BL.Mystery ? "on" : "off"));
			return true;
		}
		if(name.equals("beware")){
			BL.SignC = !BL.SignC;
			sender.sendMessage("[Beware] signs are now " + (BL.SignC ? "on" : "off"));
			return true;
		}
		// The two toggles are checked before this point so the console can use them; the four
		// commands below need a Player.
		if(!(sender instanceof Player)){
			sender.sendMessage("Only a player can use /" + name);
			return true;
		}
		Player player = (Player) sender;
		if(name.equals("hat")){
			hat(player, args);
		}
		else if(name.equals("item")){
			item(player, args);
		}
		else if(name.equals("enchant")){
			enchant(player, args);
		}
		else if(name.equals("enchantments")){
			listEnchantments(player);
		}
		return true;
	}
	
	private void hat(Player player, String[] args){
		// Anything but exactly one argument becomes empty, which matches no kind and reaches the
		// usage line. Lower-casing lets DIAMOND work like diamond.
		String kind = args.length == 1 ? args[0].toLowerCase() : "";
		if(kind.equals("diamond")){
			EX.wearDiamond(player);
		}
		else if(kind.equals("brick")){
			EX.wearBrick(player);
		}
		else if(kind.equals("glowstone")){
			EX.wearGlowstone(player);
		}
		else if(kind.equals("diamondore")){
			EX.wearDiamondOre(player);
		}
		else if(kind.equals("gold")){
			EX.wearGold(player);
		}
		else if(kind.equals("remove")){
			EX.wearRemove(player);
			player.sendMessage("Your hat is off");
			return;
		}
		else{
			player.sendMessage("Usage: /hat <diamond|brick|glowstone|diamondore|gold|remove>");
			return;
		}
		// The helmet is read back after the EX call, so the reply names what is actually worn; for
		// example DIAMOND_ORE becomes "diamond ore".
		Material helmet = player.getInventory().getHelmet().getType();
		player.sendMessage(EX.wear() + helmet.name().toLowerCase().replace('_', ' '));
	}
	
	private void item(Player player, String[] args){
		if(args.length != 1){
			player.sendMessage("Usage: /item <name or number>");
			return;
		}
		// The table's keys are all lower case.
		Material material = HashMapz.items.get(args[0].toLowerCase());
		if(material == null){
			player.sendMessage("Unknown item: " + args[0]);
			return;
		}
		player.getInventory().addItem(new ItemStack(material, 1));
		player.sendMessage("Given 1 " + material);
	}
	
	private void enchant(Player player, String[] args){
		if(args.length != 2){
			player.sendMessage("Usage: /enchant <enchantment> <level>");
			return;
		}
		// Upper-casing turns damage_all into DAMAGE_ALL; a name Bukkit doesn't define, such as
		// sharpness, gives null.
		Enchantment enchantment = Enchantment.getByName(args[0].toUpperCase());
		if(enchantment == null){
			player.sendMessage("Unknown enchantment: " + args[0]);
			return;
		}
		int level;
		try{
			level = Integer.parseInt(args[1]);
		}
		catch(NumberFormatException e){
			player.sendMessage("The level is not a number: " + args[1]);
			return;
		}
		// Range and item checks are left to Enchant.enchantItem. Its IllegalArgumentException
		// message goes to the player, and the success line is sent only when the call returned.
		try{
			Enchant.enchantItem(player, enchantment, level);
			player.sendMessage("Enchanted with " + enchantment.getName() + " " + level);
		}
		catch(IllegalArgumentException e){
			player.sendMessage("Can't enchant: " + e.getMessage());
		}
	}
	
	private void listEnchantments(Player player){
		// Assumes the held stack is a CraftItemStack, whose handle reaches the server-side stack.
		if(!Enchant.isEnchanted(((CraftItemStack) player.getItemInHand()).getHandle())){
			player.sendMessage("This item is not enchanted");
			return;
		}
		// Each entry is sent as name and level, for example DAMAGE_ALL 3.
		for(Map.Entry<Enchantment, Integer> enchantment : Enchant.getEnchantments(player).entrySet()){
			player.sendMessage(enchantment.getKey().getName() + " " + enchantment.getValue());
		}
	}
}
