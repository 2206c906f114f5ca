// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

/**
 * The permission check matches one stored string, and playSound only prints.
 */
public class Player {
	String name, permission;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public boolean hasPermission(String permission) {
		return this.permission.equals(permission);
	}

	public Location getLocation() {
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound);
	}
}
