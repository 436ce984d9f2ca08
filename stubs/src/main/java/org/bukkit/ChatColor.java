// Stand-in for Bukkit's ChatColor: plain text has no colours.
package org.bukkit;

public enum ChatColor {
	AQUA, WHITE, GREEN, BOLD, DARK_GREEN, RED, RESET;

	@Override
	public String toString() {
		return "";
	}
}
