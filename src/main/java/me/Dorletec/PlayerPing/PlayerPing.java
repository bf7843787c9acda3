/*
 * Shows each online player's network latency, either as a score on a "Ping" objective of the main
 * scoreboard or appended to their tab-list name. A repeating task refreshes it. Config read once
 * at enable picks the mode, and a null objective means tab-list mode; the task and the command
 * handler both branch on that. A toggle command flips the shared display flag, and a second
 * command reports one player's ping.
 */
package me.Dorletec.PlayerPing;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_5_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class PlayerPing extends JavaPlugin {
	private Scoreboard sb = null;
	private Objective po = null;
	private DisplaySlot slot;
	private boolean display;
	
	public void onEnable() {
		PluginDescriptionFile pdf = getDescription();
		saveDefaultConfig();
		display = getConfig().getBoolean("display-ping", true);
		if(getConfig().getBoolean("use-scoreboard", true)) 
		{
			sb = getServer().getScoreboardManager().getMainScoreboard();
			po = sb.getObjective("Ping");
			// Reuse an existing objective, since registering the same name twice is rejected.
			if(po == null) po = sb.registerNewObjective("Ping", "dummy");
			// An unknown slot name makes valueOf throw, aborting enable.
			slot = DisplaySlot.valueOf(getConfig().getString("display-slot","PLAYER_LIST"));
			po.setDisplaySlot(slot);
		}
		// Runs on the main thread from tick 0, then every "update-time" ticks (default 20).
		new BukkitRunnable() {
			@Override
			public void run() {
				if(!display) return;
				for(Player p : getServer().getOnlinePlayers()) {
					// Reads the ping from the CraftBukkit player's internal handle.
					int ping = ((CraftPlayer) p).getHandle().ping;
					if(po == null) {
						// E.g. a 13-character name plus "-87" gives 16 and fits, but a 3-digit
						// ping makes 17, so the plain name is shown.
						String npp = p.getName() + "-" + ping;
						// player list names may be at most 16 characters long
						p.setPlayerListName(npp.length() <= 16 ? npp : p.getName());
					} else po.getScore(p).setScore(ping);
				}
			}
		}.runTaskTimer(this, 0L, getConfig().getLong("update-time", 20L));
		getLogger().info(pdf.getFullName() + " is now enabled.");
	}
	public void onDisable() {
		getLogger().info("PlayerPing is now disabled.");
	}
	public boolean onCommand(CommandSender cs, Command cmd, String alias, String[] args) {
		switch(cmd.getName().toLowerCase()) {
		case "togglepingdisplay":
			if(getConfig().getBoolean("change-display", true)) {
				display = !display;
				// In tab-list mode, names are reset either way; when display is on, the next task
				// run rewrites them.
				if(po == null) {
					for(Player p : getServer().getOnlinePlayers()) p.setPlayerListName(p.getName());
				}	
				else po.setDisplaySlot(display ? slot : null);
				cs.sendMessage("Ping display: " + (display ? "ON" : "OFF"));
			} else cs.sendMessage(ChatColor.RED + "You cannot currently change the ping display!");
			return true;
		case "getplayerping":
			// Returning false makes Bukkit send the command's usage text.
			if(args.length != 1) return false;
			else {
				Player player = getServer().getPlayer(args[0]);
				if(player == null) cs.sendMessage("Player not found!");
				else {
					int ping  = ((CraftPlayer) player).getHandle().ping;
					cs.sendMessage(player.getName() + "'s ping is " + ping);
				}
				return true;
			}
		default:
			return false;
		}
	}
}
