// Stand-in for Bukkit.
package org.bukkit.scoreboard;

import org.bukkit.entity.Player;

public class Objective extends java.util.concurrent.ConcurrentSkipListMap<String, Integer> {
	public DisplaySlot slot;
	public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
	/**
	 * Scores are only stored in this map under the player's name, and nothing is displayed, unlike
	 * Bukkit.
	 */
	public Score getScore(Player player) { return score -> put(player.getName(), score); }
	public interface Score { void setScore(int score); }
}
