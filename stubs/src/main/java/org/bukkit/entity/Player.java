// Stand-in for Bukkit's org.bukkit.entity.Player: a player who stands at 0, 64, 0 in the one world.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final boolean op;
	private final Server server;
	private final World world;
	private final Location location;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name, boolean op, Server server, World world) {
		super(name);
		this.op = op;
		this.server = server;
		this.world = world;
		this.location = new Location(world, 0, 64, 0);
	}

	public boolean isOp() {
		return op;
	}

	public World getWorld() {
		return world;
	}

	public Location getLocation() {
		return location;
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Only prints and drops the name; unlike Bukkit, no PlayerKickEvent is fired.
	 */
	public void kickPlayer(String message) {
		System.out.println("[kick " + getName() + "] " + message);
		server.getPlayers().remove(getName());
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		return inventory.getItemInHand();
	}
}
