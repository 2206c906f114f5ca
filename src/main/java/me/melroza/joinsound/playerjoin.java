/*
 * Once enabled, the plugin registers itself for events, and each player join plays a level-up
 * sound to every online player with the joinsound.join permission.
 */
package me.melroza.joinsound;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class playerjoin extends JavaPlugin implements Listener {

	public void onEnable() {
		// The same instance is both the listener and its owning plugin, and without this
		// registration onJoin is never called.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Play the join sound for every online player with the permission
		for(Player player : Bukkit.getServer().getOnlinePlayers())
		if(player.hasPermission("joinsound.join")) {
			// The sound plays at each recipient's own location, so every permitted player hears it
			// nearby wherever the joining player is.
			Location playerloc = player.getLocation();
			player.playSound(playerloc, Sound.LEVEL_UP, 1, 0);
		}
	 }
}
