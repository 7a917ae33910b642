// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two colours, unlike Bukkit's full ChatColor set.
	 */
	BLACK('0'), AQUA('b');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
