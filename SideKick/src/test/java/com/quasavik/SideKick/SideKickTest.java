package com.quasavik.SideKick;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.bukkit.craftbukkit.Console;
import org.junit.Test;

public class SideKickTest {
	
	/** Loads the plugin from its plugin.yml in the stand-in server, plays the lines and gives what the server printed. */
	static String play(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Console.run("target/classes", new BufferedReader(new StringReader(String.join("\n", lines))));
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}
	
	@Test
	public void placingTntFireOrBedrockKicksAPlayerWhoIsNotAnOp() throws Exception {
		assertEquals("[kick Steve] No Placement of TNT\n[broadcast] Steve Kicked for No Placement of Tnt\n",
				play("join Steve", "join Alex op", "Steve place TNT", "Alex place TNT"));
		assertEquals("[kick Steve] No Placement of Fire!\n[broadcast] Steve Kicked for No Placement of Fire\n",
				play("join Steve", "Steve place FIRE"));
		assertEquals("[kick Steve] No Placement of Bedrock\n[broadcast] Steve Kicked for No Placement of Bedrock\n",
				play("join Steve", "Steve place BEDROCK"));
		assertEquals("", play("join Steve", "Steve place STONE"));
	}
}
