// Stand-in for Bukkit's org.bukkit.plugin.PluginManager: hands each event to the listeners registered for its type.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.SignChangeEvent;

public class PluginManager {
	private final Map<Event.Type, List<Listener>> listeners = new EnumMap<Event.Type, List<Listener>>(Event.Type.class);

	/**
	 * Priority and plugin are ignored; Bukkit orders listeners by priority.
	 */
	public void registerEvent(Event.Type type, Listener listener, Event.Priority priority, Plugin plugin) {
		listeners.computeIfAbsent(type, t -> new ArrayList<Listener>()).add(listener);
	}

	public void callEvent(Event event) {
		for (Listener listener : listeners.getOrDefault(event.getType(), new ArrayList<Listener>())) {
			// Every listener is cast to BlockListener.
			BlockListener blockListener = (BlockListener) listener;
			switch (event.getType()) {
			case BLOCK_BREAK:
				blockListener.onBlockBreak((BlockBreakEvent) event);
				break;
			case BLOCK_PLACE:
				blockListener.onBlockPlace((BlockPlaceEvent) event);
				break;
			case SIGN_CHANGE:
				blockListener.onSignChange((SignChangeEvent) event);
				break;
			}
		}
	}
}
