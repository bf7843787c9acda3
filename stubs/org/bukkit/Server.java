// Stand-in for Bukkit.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.craftbukkit.v1_5_R3.entity.CraftPlayer;
import org.bukkit.scoreboard.Scoreboard;

public class Server extends ArrayList<CraftPlayer> {
	private final Scoreboard scoreboard = new Scoreboard();
	public Scoreboard getScoreboardManager() { return scoreboard; }
	public Server getOnlinePlayers() { return this; }
	public CraftPlayer getPlayer(String name) {
		// Needs the whole name; Bukkit also matches prefixes.
		for(CraftPlayer p : this) if(p.name.equalsIgnoreCase(name)) return p;
		return null;
	}
}
