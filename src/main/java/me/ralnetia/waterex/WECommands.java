/*
 * Handles the waterex command for senders with the waterex.commands permission: reload rereads the
 * config and takes its enabled value, while toggle flips the plugin's changes flag and reports the
 * new state.
 */
package me.ralnetia.waterex;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class WECommands implements CommandExecutor {

	private WaterEx plugin;
	
	
	public WECommands(WaterEx plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender.hasPermission("waterex.commands")) {
			// With no arguments or an unrecognised one, nothing is sent back.
			if (args.length > 0) {
				if (args[0].equalsIgnoreCase("reload")) {
					plugin.reloadConfig();
					// reloadConfig must run first so getBoolean reads the reloaded file and not
					// the old cached values.
					plugin.setChanges(plugin.getConfig().getBoolean("enabled"));
					sender.sendMessage(WaterEx.PREFIX + ChatColor.GREEN + "Config reloaded!");
				} else if (args[0].equalsIgnoreCase("toggle")) {
					plugin.setChanges(!plugin.changesEnabled());
					sender.sendMessage(WaterEx.PREFIX + ChatColor.GREEN + "Plugin is " + ChatColor.BOLD + (plugin.changesEnabled() ? ChatColor.DARK_GREEN + "enabled" : ChatColor.RED + "disabled"));
				}
			}
		} else sender.sendMessage(WaterEx.PREFIX + ChatColor.RED + "You don't have permission to use this command");
		// Returning true tells Bukkit the command was handled, so it sends no usage text.
		return true;
	}

}
