// Stand-in for Bukkit's ThrownPotion.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

public class ThrownPotion extends Entity {
	private final List<String> effects;

	public ThrownPotion(String... effects) {
		this.effects = Arrays.asList(effects);
	}

	/**
	 * Effects are plain names, not Bukkit's PotionEffect objects.
	 */
	public List<String> getEffects() {
		return effects;
	}
}
