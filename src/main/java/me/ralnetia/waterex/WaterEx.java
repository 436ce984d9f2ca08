/*
 * Plugin entry point that holds the changes flag the listener and command read and write. It wires
 * both up on enable and writes the flag back to config.yml on disable, so a toggle survives
 * restarts.
 */
package me.ralnetia.waterex;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class WaterEx extends JavaPlugin implements Listener {
	
	public static final String PREFIX = ChatColor.AQUA + "[" + ChatColor.WHITE + "WaterEx" + ChatColor.AQUA + "] " + ChatColor.WHITE;
	
	private boolean enabled;
	
	public WaterEx() {
		// The flag starts from the config's enabled key.
		enabled = getConfig().getBoolean("enabled");
	}
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new WEListener(this), this);
		getCommand("waterex").setExecutor(new WECommands(this));
		registerConfig();
		Bukkit.getConsoleSender().sendMessage(PREFIX + "Changes are " + ChatColor.RESET +  (enabled ? ChatColor.DARK_GREEN + "enabled" : ChatColor.RED + "disabled"));
	}
	
	public void onDisable() {
		getConfig().set("enabled", enabled);
		saveConfig();
	}
	
	public void registerConfig() {
		File config = new File(getDataFolder(), "config.yml");
		// Defaults are copied and saved only when no config file exists, so an existing file keeps
		// its values.
		if (!config.exists()) {
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
	}
	
	public void setChanges(boolean enabled) {
		this.enabled = enabled;
	}
	
	public boolean changesEnabled() {
		return enabled;
	}
	
}
