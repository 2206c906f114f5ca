// Stand-in.
package org.bukkit.event.player;

/**
 * Empty, unlike Bukkit's event, which carries the leaving player.
 */
public class PlayerQuitEvent {
}
