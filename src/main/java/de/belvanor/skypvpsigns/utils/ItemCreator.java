/*
 * Builds an item of a given material, amount and data value that carries the given display name.
 */
package de.belvanor.skypvpsigns.utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCreator {
	public static ItemStack createItem(Material material, int amount, int subid, String displayName) {
		ItemStack item = new ItemStack(material, amount, (short)subid);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayName);
		// The meta is written back because Bukkit's getItemMeta hands out a copy rather than the
		// live meta.
		item.setItemMeta(meta);
		return item;
	}
}
