// Stand-in for Bukkit's org.bukkit.entity.CreatureType: the creatures the plugin spawns.
package org.bukkit.entity;

public enum CreatureType {
	CREEPER, ZOMBIE
}
