/*
 * Implements Listener but declares no handler methods, so registering it reacts to no events.
 */
package de.fenridex.cplobby.listeners;

import org.bukkit.event.Listener;

public class CancelListener implements Listener {

}
