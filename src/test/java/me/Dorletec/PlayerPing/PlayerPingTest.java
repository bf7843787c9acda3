/*
 * Runs the plugin against the stub server with one player of ping 42, waits for its scheduled job,
 * then checks the Ping objective and the replies to both commands.
 */
package me.Dorletec.PlayerPing;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.craftbukkit.v1_5_R3.entity.CraftPlayer;
import org.bukkit.scoreboard.Objective;
import org.junit.Test;

public class PlayerPingTest {
	@Test
	public void jobsRunAsTheServerCallsThem() throws Exception {
		PlayerPing plugin = new PlayerPing();
		plugin.server = new Server();
		plugin.server.add(new CraftPlayer("Steve", 42));
		plugin.onEnable();
		// Gives the timer job time to fill the objective.
		Thread.sleep(250);
		Objective ping = plugin.server.getScoreboardManager().getObjective("Ping");
		assertEquals("PLAYER_LIST {Steve=42}", ping.slot + " " + ping);
		java.util.List<String> said = new java.util.ArrayList<>();
		assertEquals(false, plugin.onCommand(said::add, () -> "getplayerping", "", new String[0]));
		// A lowercase name still finds Steve, because the stub lookup ignores case.
		plugin.onCommand(said::add, () -> "getplayerping", "", new String[] {"steve"});
		plugin.onCommand(said::add, () -> "getplayerping", "", new String[] {"Bob"});
		plugin.onCommand(said::add, () -> "togglepingdisplay", "", new String[0]);
		// Toggling the display off clears the slot to null.
		assertEquals("[Steve's ping is 42, Player not found!, Ping display: OFF] null", said + " " + ping.slot);
	}
}
