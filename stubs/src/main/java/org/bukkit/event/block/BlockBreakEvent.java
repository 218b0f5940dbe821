// Stand-in for Bukkit's org.bukkit.event.block.BlockBreakEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Unlike Bukkit's, this event can't be cancelled.
 */
public class BlockBreakEvent extends Event {
	private final Block block;
	private final Player player;

	public BlockBreakEvent(Block block, Player player) {
		super(Type.BLOCK_BREAK);
		this.block = block;
		this.player = player;
	}

	public Block getBlock() {
		return block;
	}

	public Player getPlayer() {
		return player;
	}
}
