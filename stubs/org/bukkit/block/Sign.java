// Bukkit API stand-in.
package org.bukkit.block;

public class Sign {
	public String[] lines;
	public String getLine(int i) {
		return lines[i];
	}
	/**
	 * The body is empty here, whereas Bukkit's update writes the state back to the world.
	 */
	public void update(boolean force) {
	}
}
