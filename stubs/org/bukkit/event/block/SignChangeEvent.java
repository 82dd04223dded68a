// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class SignChangeEvent {
	Player player;
	Block block;
	String[] lines;
	public SignChangeEvent(Block block, Player player, String[] lines) {
		this.block = block;
		this.player = player;
		this.lines = lines;
	}
	public Player getPlayer() {
		return player;
	}
	public Block getBlock() {
		return block;
	}
	public String getLine(int i) {
		return lines[i];
	}
	public void setLine(int i, String line) {
		lines[i] = line;
	}
}
