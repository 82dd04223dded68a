// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class SignChangeEvent {
	Player player;
	Block block;
	public SignChangeEvent(Block block, Player player) {
		this.block = block;
		this.player = player;
	}
	public Player getPlayer() {
		return player;
	}
	public Block getBlock() {
		return block;
	}
	public String getLine(int i) {
		return block.sign.lines[i];
	}
	/**
	 * Writes straight into the block's sign, whereas Bukkit keeps the lines in the event and
	 * applies them afterwards.
	 */
	public void setLine(int i, String line) {
		block.sign.lines[i] = line;
	}
}
