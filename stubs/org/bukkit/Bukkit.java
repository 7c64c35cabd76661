// Stand-in for the Bukkit server: the console prints; main runs the plugin.
package org.bukkit;

import net.PrisaVex.main.Main;

import org.bukkit.command.CommandSender;

public class Bukkit {

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args) {
			plugin.getCommand(name).getExecutor().onCommand(getConsoleSender(), plugin.getCommand(name), name, new String[0]);
		}
		plugin.onDisable();
	}
}
