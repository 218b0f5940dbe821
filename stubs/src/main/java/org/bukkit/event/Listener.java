// Stand-in for Bukkit's org.bukkit.event.Listener: what the plugin manager hands events to.
package org.bukkit.event;

public class Listener {
}
