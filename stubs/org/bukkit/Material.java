// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	AIR, SIGN, STAINED_GLASS_PANE
}
