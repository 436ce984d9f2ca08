// Stand-in for Bukkit's ProjectileHitEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Unlike Bukkit's event, this stub carries no hit block or hit entity.
 */
public class ProjectileHitEvent {
	private final Entity entity;

	public ProjectileHitEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
