// Stand-in for Bukkit's old-style org.bukkit.event.block.BlockListener: each method does nothing until overridden.
package org.bukkit.event.block;

import org.bukkit.event.Listener;

public class BlockListener extends Listener {
	public void onBlockBreak(BlockBreakEvent event) {
	}

	public void onBlockPlace(BlockPlaceEvent event) {
	}

	public void onSignChange(SignChangeEvent event) {
	}
}
