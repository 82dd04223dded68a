// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	public Material type = Material.SIGN;
	public Sign sign = new Sign();
	public Block(String... lines) {
		sign.lines = lines;
	}
	public void setType(Material type) {
		this.type = type;
	}
	/**
	 * Returns one shared Sign, or null for other types, whereas Bukkit returns a fresh BlockState
	 * snapshot.
	 */
	public Sign getState() {
		return type == Material.SIGN ? sign : null;
	}
}
