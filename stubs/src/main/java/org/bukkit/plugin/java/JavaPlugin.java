// Stand-in for Bukkit's org.bukkit.plugin.java.JavaPlugin: the base of a plugin's main class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin extends Plugin {
	private Server server;

	/** The host hands the plugin its server before onEnable. */
	public final void initialize(Server server) {
		this.server = server;
	}

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
