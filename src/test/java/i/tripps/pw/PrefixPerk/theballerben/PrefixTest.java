/*
 * Runs the prefix command against stub senders and checks everything the plugin prints to standard
 * output against a regex that must match that output whole.
 */
package i.tripps.pw.PrefixPerk.theballerben;

import java.io.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.*;

public class PrefixTest {
	Player alice = new Player("alice", true);

	/**
	 * Builds a fresh plugin for each call and captures System.out only while it enables and runs
	 * the command, restoring it before asserting so failures still print normally.
	 */
	void check(String pattern, CommandSender sender, String... args) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main plugin = new Main();
		plugin.onEnable();
		plugin.getCommand("prefix").execute(sender, args);
		System.setOut(console);
		Assert.assertTrue(out.toString().matches(pattern));
	}

	@Test
	public void setsPrefix() {
		// The Chat stub prints the raw prefix first, then alice's reply must show aVIP with no &
		// before it.
		check("alice's prefix: &aVIP \n.*[^&]aVIP\n", alice, "&aVIP");
	}

	@Test
	public void removesPrefix() {
		for (String word : new String[] {"Remove", "clear"}) {
			check("alice's prefix: null\n.*removed.*\n", alice, word);
		}
	}

	@Test
	public void refuses() {
		check(".*must use.*\n", alice);
		// Stub senders answer permission checks from their op flag, so bob, being no op, is
		// refused.
		check(".*permission.*\n", new Player("bob", false), "&aVIP");
		check(".*be a player.*\n", new CommandSender("console", true), "&aVIP");
	}
}
