package de.belvanor.skypvpsigns.listener;

import de.belvanor.skypvpsigns.utils.ConfigUtil;
import de.belvanor.skypvpsigns.utils.ItemCreator;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Signs implements Listener {
	@EventHandler
	public void onChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		if(p.hasPermission("sign.create")) {
			// An empty material line or amount line removes the sign and returns the sign item,
			// each with its own message.
			if(e.getLine(1).equalsIgnoreCase("")) {
				p.sendMessage(ConfigUtil.getPrefix().replace("&", "§") + ConfigUtil.getMaterialerror().replace("&", "§"));
				e.getBlock().setType(Material.AIR);
				p.getInventory().addItem(new ItemStack(Material.SIGN));
			} else if(e.getLine(2).equalsIgnoreCase("")) {
				p.sendMessage(ConfigUtil.getPrefix().replace("&", "§") + ConfigUtil.getAmounterror().replace("&", "§"));
				e.getBlock().setType(Material.AIR);
				p.getInventory().addItem(new ItemStack(Material.SIGN));
			} else {
				// onInteract only reacts to signs carrying this exact header.
				e.setLine(0, "§8[§bSkyPvP§8]");
				Sign s = (Sign)e.getBlock().getState();
				s.update(true);
			}
		} else {
			// Without sign.create the sign is silently removed and returned.
			e.getBlock().setType(Material.AIR);
			p.getInventory().addItem(new ItemStack(Material.SIGN));
		}
	}
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		final Player p = e.getPlayer();
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if(e.getClickedBlock().getState() instanceof Sign) {
				Sign s = (Sign)e.getClickedBlock().getState();
				if(s.getLine(0).equalsIgnoreCase("§8[§bSkyPvP§8]")) {
					try {
						int anzahl = Integer.parseInt(s.getLine(2));
						int itemid = Integer.parseInt(s.getLine(1));
						p.openInventory(createInventory(itemid, anzahl));	
					} catch(NumberFormatException ex) {
						p.sendMessage(ConfigUtil.getPrefix().replace("&", "§") + ConfigUtil.getNotAvailable().replace("&", "§"));
					}
				}
			}
		}
	}
	@SuppressWarnings("deprecation")
	public Inventory createInventory(int itemid , int anzahl) {
		Inventory inv = Bukkit.createInventory(null, 9, "§7Item:");
		// Each pass puts the item in slot 4 and then a pane in slot i; the pane at i = 4 covers
		// the item, but passes 5 to 8 write it back, leaving it centred among eight panes.
		for(int i = 0; i < inv.getSize(); i++) {
			inv.setItem(4, new ItemStack(itemid, anzahl));
			inv.setItem(i, ItemCreator.createItem(Material.STAINED_GLASS_PANE, 1, 7, "§4 "));
		}
		return inv;
	}
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		try {
		// A null anywhere in this chain is swallowed and the click goes through, so only items
		// named "§4 " in the "§7Item:" view are locked.
		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4 ")) {
			if(e.getInventory().getName().equalsIgnoreCase("§7Item:")) {
				e.setCancelled(true);
			}
		}
		} catch(NullPointerException ex) {}
	}
}
