/*
 * Tests the plugin through the Bukkit stubs with an operator player at 1 2 3. It checks the enable
 * message, and that setting a warp again under the same name in another case keeps the first
 * location. It also checks that deleting removes the lowercase key, and that each command returns
 * false for plain senders, non-operators and wrong argument counts.
 */
package me.ZendeTro.MVWarpMe;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MVWarpMeTest {
	Player p = new Player(new Location(1, 2, 3));

	{ p.op = true; }

	boolean run(CommandSender s, String c, String... a) { return new MVWarpMe().onCommand(s, new Command(c), c, a); }

	@Test public void enable() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new MVWarpMe().onEnable();
		assertTrue(out.toString().contains("Version 1.0"));
	}

	@Test public void warps() {
		// Starts the test with no saved warps.
		new File("plugins/MVWarpMe/config.yml").delete();
		run(p, "wmset", "Home");
		p.teleport(new Location(4, 5, 6));
		run(p, "wmset", "HOME");
		run(p, "wm", "HOME");
		assertEquals("1.0 2.0 3.0", p.getLocation() + "");
		run(p, "wmdel", "HOME");
		assertFalse(new MVWarpMe().getConfig().contains("warps.home"));
	}

	@Test public void refusals() {
		for (String c : "wmset wm wmdel".split(" "))
			assertFalse(run(new CommandSender(), c, "x") || run(new Player(null), c, "x") || run(p, c) || run(p, c, "x", "y"));
	}
}
