// Stand-in for Bukkit.
package org.bukkit;

public interface ChatColor {
	String RED = "\u00a7c";
}
