/*
 * Checks that the ghost command toggles invisibility only for op players, and that joining or
 * quitting clears it.
 */
package me.GarreTia.plugin;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class DogeGhostTest {
	DogeGhost plugin = new DogeGhost();
	Player p = new Player();

	{
		// Runs once per test, since JUnit makes a new instance for each method.
		plugin.onEnable();
	}

	@Test
	public void ghostCommand() {
		assertFalse(plugin.onCommand(null, null, "ghost", null));
		// Without op, the command must leave invisibility off.
		plugin.onCommand(p, null, "ghost", null);
		assertFalse(p.isInvisible());
		p.op = true;
		assertTrue(plugin.onCommand(p, null, "ghost", null));
		assertTrue(p.isInvisible());
		// A second call toggles back.
		plugin.onCommand(p, null, "ghost", null);
		assertFalse(p.isInvisible());
	}

	@Test
	public void joinAndQuit() {
		p.setInvisible(true);
		plugin.onJoin(new PlayerJoinEvent(p));
		assertFalse(p.isInvisible());
		p.setInvisible(true);
		plugin.onLeave(new PlayerQuitEvent(p));
		assertFalse(p.isInvisible());
	}
}
