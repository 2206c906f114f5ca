// Stand-in.
package org.bukkit;

import java.util.*;
import me.melroza.joinsound.playerjoin;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * main enables the plugin, then for each argument pair adds a player and fires join events.
 */
public class Bukkit {
	static List<Player> players = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public List<Player> getOnlinePlayers() {
		return players;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) {
		new playerjoin().onEnable();
		for (int i = 1; i < args.length; i += 2) {
			players.add(new Player(args[i - 1], args[i]));
			for (Listener listener : listeners)
				((playerjoin) listener).onJoin(new PlayerJoinEvent());
		}
	}
}
