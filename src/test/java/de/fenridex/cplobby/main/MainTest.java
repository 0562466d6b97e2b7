/*
 * Runs the plugin's enable and disable once, then checks the recorded listeners and console
 * output.
 */
package de.fenridex.cplobby.main;

import de.fenridex.cplobby.listeners.*;
import java.util.List;

public class MainTest {

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		main.onDisable();
		List<Object> listeners = main.getServer().listeners;
		// Registration order must be PremiumChat, CancelListener, then the plugin; asserts only
		// run with -ea.
		assert listeners.get(0) instanceof PremiumChat && listeners.get(1) instanceof CancelListener && listeners.get(2) == main;
		assert main.getServer().console.equals(List.of("§aLobbySystem Online", "§aLobbySystem Offline"));
	}
}
