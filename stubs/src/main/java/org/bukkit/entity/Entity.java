// Stand-in for Bukkit's Entity: all entities are near each other.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {
	public static final List<Entity> world = new ArrayList<>();
	private int fireTicks;

	public List<Entity> getNearbyEntities(double x, double y, double z) {
		return world;
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public void setFireTicks(int ticks) {
		fireTicks = ticks;
	}
}
