/*
 * Handles player quit events with an empty handler, so quitting triggers no sound or other action.
 */
package me.melroza.joinsound;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class playerleave extends JavaPlugin implements Listener {
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
	 }
}
