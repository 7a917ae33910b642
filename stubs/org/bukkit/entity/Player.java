// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public boolean op;
	private boolean invisible;

	/**
	 * Grants any permission exactly when op is set, unlike Bukkit, where non-ops can hold
	 * permissions.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	/**
	 * Prints to standard output rather than to the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
