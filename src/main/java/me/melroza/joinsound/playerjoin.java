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

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Play the join sound for every online player with the permission
		for(Player player : Bukkit.getServer().getOnlinePlayers())
		if(player.hasPermission("joinsound.join")) {
			Location playerloc = player.getLocation();
			// World playSound reaches every nearby player, not just this one, so players standing
			// together hear overlapping copies, one per permitted player.
			player.getWorld().playSound(playerloc, Sound.LEVEL_UP, 1, 0);
		}
	 }
}
