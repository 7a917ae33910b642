/*
 * Maps a player's invisibility flag to ghost state; the plugin argument is ignored.
 */
package me.GarreTia.plugin;

import org.bukkit.entity.Player;

public class GhostManager {

	public GhostManager(DogeGhost plugin) {
	}

	public boolean isGhost(Player p) {
		return p.isInvisible();
	}

	public void setGhost(Player p, boolean ghost) {
		p.setInvisible(ghost);
	}
}
