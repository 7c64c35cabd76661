/*
 * Replies with Main.Discord, after the prefix added by CMD.
 */
package net.PrisaVex.commands;

import net.PrisaVex.main.Main;

public class CMD_discord extends CMD {

	@Override
	protected String text() {
		return Main.Discord;
	}
}
