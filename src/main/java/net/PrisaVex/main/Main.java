/*
 * Bukkit plugin entry point that registers five chat commands and loads five configurable messages
 * into public static fields that other code can read. On enable, commands are bound first, then
 * config defaults are written, then the messages are read, converting '&' color codes to '§'.
 */
package net.PrisaVex.main;

import net.PrisaVex.commands.CMD_discord;
import net.PrisaVex.commands.CMD_email;
import net.PrisaVex.commands.CMD_shop;
import net.PrisaVex.commands.CMD_skype;
import net.PrisaVex.commands.CMD_teamspeak;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String Prefix = "§6Nachrichten §8» ";
	public static String Discord;
	public static String TeamSpeak;
	public static String Shop;
	public static String EMail;
	public static String Skype;

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(Prefix + "§aPlugin Aktiviert.");
        Bukkit.getConsoleSender().sendMessage(Prefix + "§bbyExampleAuthor");
        
        // Each command name must be declared in plugin.yml; otherwise getCommand returns null.
        getCommand("discord").setExecutor(new CMD_discord());
        getCommand("teamspeak").setExecutor(new CMD_teamspeak());
        getCommand("ts").setExecutor(new CMD_teamspeak());
        getCommand("shop").setExecutor(new CMD_shop());
        getCommand("e-mail").setExecutor(new CMD_email());
        getCommand("skype").setExecutor(new CMD_skype());
        
        // Must run before loadStrings so every key has a default value; without it getString could
        // return null.
        loadConfig();
        loadStrings();

	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(Prefix + "§cPlugin Deaktiviert.");
	}

	public void loadConfig() {
		getConfig().addDefault("Config.Discord", "&eDein Discord Server.");
		getConfig().addDefault("Config.TeamSpeak", "&eDein TeamSpeak Server.");
		getConfig().addDefault("Config.Shop", "&eDein Shop");
		getConfig().addDefault("Config.E-Mail", "&eDeine E-Mail");
		getConfig().addDefault("Config.Skype", "&eDein Skype Name");
		// copyDefaults adds only the missing keys to the saved file and keeps values the server
		// owner already set.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
	}

	public void loadStrings() {
		// Every '&' becomes '§', so "&eDein Discord Server." turns into "§eDein Discord Server.".
		Discord = getConfig().getString("Config.Discord").replaceAll("&", "§");
		TeamSpeak = getConfig().getString("Config.TeamSpeak").replaceAll("&", "§");
		Shop = getConfig().getString("Config.Shop").replaceAll("&", "§");
		EMail = getConfig().getString("Config.E-Mail").replaceAll("&", "§");
		Skype = getConfig().getString("Config.Skype").replaceAll("&", "§");
	}
}
