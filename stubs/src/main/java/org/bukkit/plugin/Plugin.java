// Stand-in for Bukkit's org.bukkit.plugin.Plugin: the plugin that registers a listener.
package org.bukkit.plugin;

public abstract class Plugin {
}
