// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	static Bukkit server = new Bukkit();
	public List<Object> listeners = new ArrayList<>();
	public List<String> console = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public PluginManager getPluginManager() {
		// Only stores the listener, while Bukkit registers its event handlers.
		return (listener, plugin) -> listeners.add(listener);
	}

	public Bukkit getConsoleSender() {
		return this;
	}

	public void sendMessage(String message) {
		System.out.println(message);
		console.add(message);
	}
}
