// Stand-in for Bukkit's JavaPlugin: saved configs stay in memory.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private static final Map<Class<?>, Map<String, Object>> saved = new HashMap<>();
	private final Server server = new Server();
	private final Command command = new Command();
	private FileConfiguration config;

	public Server getServer() {
		return server;
	}

	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}

	/**
	 * Any name gives the same command, where Bukkit gives null for undeclared names.
	 */
	public Command getCommand(String name) {
		return command;
	}

	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	public void reloadConfig() {
		config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		config.putAll(saved.getOrDefault(getClass(), new HashMap<>()));
	}

	/**
	 * Held in memory, not written to disk.
	 */
	public void saveConfig() {
		saved.put(getClass(), new HashMap<>(config));
	}
}
