/*
 * Keeps the plugin's chat messages in config.yml: load writes defaults when the file is missing,
 * then copies each key into static fields, which the getters return with '&' colour codes intact.
 */
package de.belvanor.skypvpsigns.utils;

import de.belvanor.skypvpsigns.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigUtil {
	public static void load() {
		try {
			// Defaults are only written for a new file; an existing file is read as it is, and a
			// key missing from it leaves its field null.
			if(!file.exists()) {
				file.createNewFile();
				cfg.set("prefix", "&8● &bSkyPvPSigns &8» ");
				cfg.set("inventoryName", "&7Your Item:");
				cfg.set("noPermission", "&cInvalid Permission!");
				cfg.set("materialError", "&cPlease enter in line &a1 &ca material-ID!");
				cfg.set("amountError", "&cPlease enter in line &a2 &ca &cnumber between 1 and 64!");
				cfg.set("notAvailable", "&cThis sign is not available!");
				save();
			}
			prefix = cfg.getString("prefix");
			invname = cfg.getString("inventoryName");
			noperm = cfg.getString("noPermission");
			amounterror = cfg.getString("amountError");
			materialerror = cfg.getString("materialError");
			notavailable = cfg.getString("notAvailable");
		} catch (IOException e) {
			// An IOException skips the remaining reads, leaving those message fields null.
			e.printStackTrace();
		} 
	}
	public static String getMaterialerror() {
		return materialerror;
	}
	public static String getInvName() {
		return invname;
	}
	public static String getAmounterror() {
		return amounterror;
	}
	public static String getPrefix() {
		return prefix;
	}
	public static String getNoperm() {
		return noperm;
	}
	public static String getNotAvailable() {
		return notavailable;
	}
	public static void save() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Initialised when the class is first used, so Main.instance must already be set and its data
	 * folder must exist for createNewFile to succeed.
	 */
	public static File file = new File(Main.instance.getDataFolder(), "config.yml");
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	public static String prefix;
	public static String noperm;
	public static String materialerror;
	public static String amounterror;
	public static String notavailable;
	public static String invname;
}
