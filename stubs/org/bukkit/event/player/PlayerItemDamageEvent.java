// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's event, this stub carries no player, item or damage.
 */
public class PlayerItemDamageEvent {
	public boolean cancelled;
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
