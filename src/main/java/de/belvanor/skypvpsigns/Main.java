/*
 * Plugin entry point that records the instance, ensures the data folder exists, loads config.yml
 * and registers the sign listener.
 */
package de.belvanor.skypvpsigns;

import de.belvanor.skypvpsigns.listener.Signs;
import de.belvanor.skypvpsigns.utils.ConfigUtil;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main instance;
	public void onEnable() {
		// Set before ConfigUtil is first touched, since its static file field reads Main.instance.
		instance = this;
		System.out.println("[SkyPvPSigns] Enabled!");
		if(!this.getDataFolder().exists()) {
			this.getDataFolder().mkdir();
		}
		ConfigUtil.load();
		this.init();
	}
	private void init() {
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new Signs(), this);
	}
}
