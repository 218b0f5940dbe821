// Stand-in for the Minecraft server's part in hosting a plugin: loads it from its plugin.yml and plays actions from standard input.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Console {
	private static final String USAGE = "usage: join NAME [op] | NAME /CMD [ARGS...] | /CMD [ARGS...]"
			+ " | NAME break|place|hold MATERIAL | NAME sign TEXT | NAME show";

	private final Server server = new Server();
	private final World world = new World();
	private final CommandSender console = new CommandSender("CONSOLE");
	private final Set<String> commands = new HashSet<String>();
	private JavaPlugin plugin;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar stubs.jar PLUGIN.jar");
			System.exit(2);
		}
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		run(args[0], new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	/** Loads the plugin from a jar, or a folder of its classes, and plays each line of in until its end. */
	public static void run(String pluginPath, BufferedReader in) throws Exception {
		Console host = new Console();
		host.load(pluginPath);
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank() && !host.play(line.trim())) {
				System.out.println(USAGE);
			}
		}
		host.plugin.onDisable();
	}

	private void load(String pluginPath) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { new File(pluginPath).toURI().toURL() }, Console.class.getClassLoader());
		URL yml = loader.findResource("plugin.yml");
		if (yml == null) {
			throw new IOException("no plugin.yml in " + pluginPath);
		}
		String main = null;
		boolean inCommands = false;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(yml.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				// Reads plugin.yml line by line, not as YAML as a server does. Only the main:
				// value and command names indented by exactly two spaces under commands: are
				// taken.
				if (line.startsWith("main:")) {
					main = line.substring(5).trim();
				} else if (!line.startsWith(" ")) {
					inCommands = line.startsWith("commands:");
				} else if (inCommands && line.matches("  \\w+:\\s*")) {
					commands.add(line.trim().replace(":", ""));
				}
			}
		}
		plugin = (JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance();
		plugin.initialize(server);
		plugin.onEnable();
	}

	/** Plays one line; false when the line can't be read. */
	private boolean play(String line) {
		String[] words = line.split("\\s+", 3);
		if (words[0].startsWith("/")) {
			command(console, line);
			return true;
		}
		if (words[0].equals("join") && (words.length == 2 || words.length == 3 && words[2].equals("op"))) {
			server.getPlayers().put(words[1], new Player(words[1], words.length == 3, server, world));
			return true;
		}
		if (words.length < 2) {
			return false;
		}
		Player player = server.getPlayers().get(words[0]);
		String action = words[1];
		if (player == null) {
			System.out.println("No player " + words[0] + " is online");
		} else if (action.startsWith("/")) {
			command(player, line.substring(words[0].length()).trim());
		} else if (action.equals("show") && words.length == 2) {
			System.out.println("[show " + words[0] + "] " + player.getInventory());
		} else if (action.equals("sign") && words.length == 3) {
			String[] lines = { words[2], "", "", "" };
			server.getPluginManager().callEvent(new SignChangeEvent(lines));
			System.out.println("[sign] " + lines[0]);
		} else {
			Material material = words.length == 3 ? material(words[2]) : null;
			if (material == null) {
				return false;
			} else if (action.equals("break")) {
				server.getPluginManager().callEvent(new BlockBreakEvent(new Block(world, material), player));
			} else if (action.equals("place")) {
				BlockPlaceEvent event = new BlockPlaceEvent(new Block(world, material), player);
				server.getPluginManager().callEvent(event);
				if (!event.isCancelled()) {
					System.out.println("[place] " + material);
				}
			} else if (action.equals("hold")) {
				player.getInventory().setItemInHand(new ItemStack(material, 1));
			} else {
				return false;
			}
		}
		return true;
	}

	private static Material material(String name) {
		try {
			return Material.valueOf(name.toUpperCase());
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/** Hands a command to the plugin when its plugin.yml declares it. */
	private void command(CommandSender sender, String text) {
		String[] words = text.substring(1).trim().split("\\s+");
		String name = words[0].toLowerCase();
		// Only the lower-cased declared name matches and aliases aren't known. The result of
		// onCommand is ignored, while a server shows the usage text when it is false.
		if (!commands.contains(name)) {
			sender.sendMessage("Unknown command");
			return;
		}
		plugin.onCommand(sender, new Command(name), name, Arrays.copyOfRange(words, 1, words.length));
	}
}
