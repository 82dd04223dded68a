// Bukkit API stand-in.
package org.bukkit.block;

public class Sign extends BlockState {
	public String[] lines = {"", "", "", ""};
	public String getLine(int i) {
		return lines[i];
	}
	public boolean update(boolean force) {
		return true;
	}
}
