/*
 * Cancels every player item damage event, so a damaged item keeps its durability.
 */
package lorveza.me.darkrunner999.unbreakabletools;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemDamageEvent;

public class Listeners implements Listener {

	@EventHandler
	public void onItemDamage(PlayerItemDamageEvent event) {
		event.setCancelled(true);
	}
}
