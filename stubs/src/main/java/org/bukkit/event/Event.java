// Stand-in for Bukkit's old-style org.bukkit.event.Event, whose type picks the listener method.
package org.bukkit.event;

public class Event {
	public enum Type {
		BLOCK_BREAK, BLOCK_PLACE, SIGN_CHANGE
	}

	public enum Priority {
		Normal
	}

	private final Type type;

	protected Event(Type type) {
		this.type = type;
	}

	public Type getType() {
		return type;
	}
}
