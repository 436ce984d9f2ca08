/*
 * Drives WaterEx through the Bukkit stubs. Commands toggle and reload its setting, and a sender
 * without permission changes nothing. Splash potions put out burning entities only when they carry
 * no effects.
 */
package me.ralnetia.waterex;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Entity;
import org.bukkit.entity.ThrownPotion;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.junit.Test;

public class WaterExTest {

	private final WaterEx plugin = new WaterEx();

	@Test
	public void commandsToggleReloadAndSaveTheSetting() {
		plugin.onEnable();
		Command command = plugin.getCommand("waterex");
		command.execute(permission -> true, "waterex", "toggle");
		assertFalse(plugin.changesEnabled());
		command.execute(permission -> false, "waterex", "toggle");
		assertFalse(plugin.changesEnabled());
		plugin.onDisable();
		command.execute(permission -> true, "waterex", "toggle");
		command.execute(permission -> true, "waterex", "reload");
		assertFalse(plugin.changesEnabled());
		// A new instance should still read false. That holds only if the setting was saved, since
		// the stub keeps saved configs in a static map per plugin class.
		assertFalse(new WaterEx().changesEnabled());
	}

	@Test
	public void onlyWaterPutsOutFires() {
		plugin.onEnable();
		plugin.setChanges(true);
		WEListener listener = (WEListener) plugin.getServer().listeners.get(0);
		Entity burning = new Entity();
		burning.setFireTicks(100);
		Entity.world.add(burning);
		// A potion with an effect must leave the fire ticks as they are. Only the effectless
		// potion on the next call clears them.
		listener.onBottleSplash(new ProjectileHitEvent(new ThrownPotion("POISON")));
		assertEquals(100, burning.getFireTicks());
		listener.onBottleSplash(new ProjectileHitEvent(new ThrownPotion()));
		assertEquals(0, burning.getFireTicks());
	}
}
