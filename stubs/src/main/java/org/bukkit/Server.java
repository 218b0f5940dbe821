// Stand-in for Bukkit's org.bukkit.Server: the players online, broadcasts and the plugin manager.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, Player> players = new LinkedHashMap<String, Player>();

	public void broadcastMessage(String message) {
		System.out.println("[broadcast] " + message);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/** The players online by name; the console adds those who join, a kick removes one. */
	public Map<String, Player> getPlayers() {
		return players;
	}
}
