/*
 * Replies with Main.EMail, after the prefix added by CMD.
 */
package net.PrisaVex.commands;

import net.PrisaVex.main.Main;

public class CMD_email extends CMD {

	@Override
	protected String text() {
		return Main.EMail;
	}
}
