// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	AIR(0), SIGN_POST(63), STAINED_GLASS_PANE(160), SIGN(323);
	public final int id;
	Material(int id) {
		this.id = id;
	}
}
