package com.quasavik.SideKick;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SideKick extends JavaPlugin {
	private static final Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable(){
		// The item table must be filled before any lookup.
		HashMapz.setItems();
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
}
