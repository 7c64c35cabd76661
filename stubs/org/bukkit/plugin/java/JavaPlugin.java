// Stand-in for Bukkit's JavaPlugin and its config, kept in system properties: -D sets a text.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Creates a command for any name, where Bukkit gives null for one not declared in plugin.yml.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void addDefault(String path, String value) {
		System.getProperties().putIfAbsent(path, value);
	}

	public String getString(String path) {
		return System.getProperty(path);
	}

	public void copyDefaults(boolean copy) {
	}

	public void saveConfig() {
	}

	public void reloadConfig() {
	}
}
