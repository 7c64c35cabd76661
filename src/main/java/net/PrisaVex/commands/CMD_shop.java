/*
 * Replies with Main.Shop, after the prefix added by CMD.
 */
package net.PrisaVex.commands;

import net.PrisaVex.main.Main;

public class CMD_shop extends CMD {

	@Override
	protected String text() {
		return Main.Shop;
	}
}
