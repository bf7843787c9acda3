// Stand-in for Bukkit.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends java.util.TimerTask {
	/**
	 * Own thread, not Bukkit's main thread.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) { new java.util.Timer(true).schedule(this, delay * 50, period * 50); }
}
