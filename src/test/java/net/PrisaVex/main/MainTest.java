/*
 * Runs each command Main registers, the ts name included, and expects the prefix plus its text,
 * with & codes given back as §.
 */
package net.PrisaVex.main;

import java.util.ArrayList;
import java.util.List;

public class MainTest {

	public void testCommandsSendTheirTexts() {
		// Set before onEnable so that the stub config's addDefault keeps this value.
		System.setProperty("Config.Shop", "&ashop&b.example");
		Main main = new Main();
		main.onEnable();
		List<String> messages = new ArrayList<>();
		for (String name : List.of("discord", "teamspeak", "ts", "shop", "e-mail", "skype")) {
			// messages::add acts as the sender, collecting replies in order.
			main.getCommand(name).getExecutor().onCommand(messages::add, main.getCommand(name), name, new String[0]);
		}
		assert messages.equals(List.of("§eDein Discord Server.", "§eDein TeamSpeak Server.",
				"§eDein TeamSpeak Server.", "§ashop§b.example", "§eDeine E-Mail", "§eDein Skype Name")
				.stream().map(Main.Prefix::concat).toList()) : messages;
	}
}
