/*
 * Base for commands that only reply: onCommand sends Main.Prefix plus the subclass's text() to the
 * sender, ignores the arguments and always returns true.
 */
package net.PrisaVex.commands;

import net.PrisaVex.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public abstract class CMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage(Main.Prefix + text());
		return true;
	}

	protected abstract String text();
}
