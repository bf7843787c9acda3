// Stand-in for CraftBukkit.
package org.bukkit.craftbukkit.v1_5_R3.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	public String name, listName;
	public int ping;
	public CraftPlayer(String name, int ping) { this.name = listName = name; this.ping = ping; }
	/**
	 * Returns itself, not CraftBukkit's separate entity object.
	 */
	public CraftPlayer getHandle() { return this; }
	public String getName() { return name; }
	public void setPlayerListName(String name) { listName = name; }
}
