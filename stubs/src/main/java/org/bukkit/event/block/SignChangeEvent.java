// Stand-in for Bukkit's org.bukkit.event.block.SignChangeEvent: the lines a player writes on a sign.
package org.bukkit.event.block;

import org.bukkit.event.Event;

public class SignChangeEvent extends Event {
	private final String[] lines;

	public SignChangeEvent(String[] lines) {
		super(Type.SIGN_CHANGE);
		this.lines = lines;
	}

	public String getLine(int index) {
		return lines[index];
	}

	public void setLine(int index, String line) {
		lines[index] = line;
	}
}
