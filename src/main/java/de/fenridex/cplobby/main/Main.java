/*
 * Bukkit plugin entry point that prints a status line to the console on start and stop, and on
 * enable registers the chat and cancel listeners plus itself for events.
 */
package de.fenridex.cplobby.main;

import de.fenridex.cplobby.listeners.CancelListener;
import de.fenridex.cplobby.listeners.PremiumChat;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Public static, so any class can read or reassign the lobby world name and prefix.
	 */
	public static String world = "Lobby";
	public static String prefix = "§f[§aLobby§f]";

	private void loadCommands() {

	}

	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		// The §a colour code shows the console line in green.
		getServer().getConsoleSender().sendMessage("§aLobbySystem Online");

		// Listener
		pm.registerEvents(new PremiumChat(), this);
		pm.registerEvents(new CancelListener(), this);
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

	}

	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage("§aLobbySystem Offline");
	}
}
