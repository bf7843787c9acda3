// Stand-in for Bukkit.
package org.bukkit.scoreboard;

public class Scoreboard extends java.util.HashMap<String, Objective> {
	public Scoreboard getMainScoreboard() { return this; }
	public Objective getObjective(String name) { return get(name); }
	/**
	 * Replaces an existing name; Bukkit throws.
	 */
	public Objective registerNewObjective(String name, String criteria) { put(name, new Objective()); return get(name); }
}
