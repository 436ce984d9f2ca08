// Stand-in for Bukkit's Bukkit: the console has every permission.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return permission -> true;
	}
}
