/*
 * Puts out fires on entities near a splash potion that lands with no effects, but only while the
 * plugin's changes flag is on.
 */
package me.ralnetia.waterex;

import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.ThrownPotion;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class WEListener implements Listener {

	private WaterEx plugin;
	
	public WEListener(WaterEx plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onBottleSplash(ProjectileHitEvent e) {
		if (plugin.changesEnabled() && e.getEntity() instanceof ThrownPotion) {
			ThrownPotion pot = (ThrownPotion)e.getEntity();
			// a splash potion without effects is a water bottle: it puts out nearby fires
			if (pot.getEffects().isEmpty()) {
				// The search reaches 1 block out from the potion along each axis.
				List<Entity> entities = pot.getNearbyEntities(1, 1, 1); 
				for(Entity ent : entities) {
					// Setting fire ticks to 0 stops the entity burning at once.
					ent.setFireTicks(0);
				}
			}
		}
	}
	
}
