/*
 * Main plugin class: on enable it registers itself for join and quit events and creates one
 * GhostManager, which all handlers share. The /ghost command flips a player's ghost state through
 * that manager, but only with the ghost.toggle permission. Quitting clears the state, and joining
 * cycles it so every player starts as a non-ghost.
 */
package me.GarreTia.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DogeGhost extends JavaPlugin implements Listener {

	/**
	 * Assigned in onEnable; the event handlers and onCommand all read it.
	 */
	private GhostManager manager;

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		manager = new GhostManager(this);
	}

	@Override
	public void onDisable() {

	}

	@EventHandler
	public void onLeave(PlayerQuitEvent e) {
		// Only calls setGhost when the player is still a ghost.
		if (manager.isGhost(e.getPlayer())) {
			manager.setGhost(e.getPlayer(), false);
		}
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// Cycle the ghost state so the joining player starts as a non-ghost
		manager.setGhost(p, true);
		manager.setGhost(p, false);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Returning false from a non-player sender makes Bukkit show the command's usage message.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		// This checks the label the sender typed, not the command's registered name, so an alias
		// falls through and still returns true.
		if (commandLabel.equalsIgnoreCase("ghost")) {
			if (p.hasPermission("ghost.toggle")) {
				if (manager.isGhost(p) == false) {
					manager.setGhost(p, true);
					p.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "Ghost" + ChatColor.BLACK + "]"
							+ ChatColor.AQUA + " You are now a ghost!");
				} else {
					manager.setGhost(p, false);
					p.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "Ghost" + ChatColor.BLACK + "]"
							+ ChatColor.AQUA + " You are no longer a ghost!");
				}
			} else {
				p.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "Ghost" + ChatColor.BLACK + "]" + ChatColor.AQUA
						+ " You don't have permission to be a ghost!");

			}
		}
		// Every player sender gets true here, so Bukkit never shows the usage text to players.
		return true;

	}
}
