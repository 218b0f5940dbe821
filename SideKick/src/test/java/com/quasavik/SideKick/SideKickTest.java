/*
 * Runs the plugin end to end: play joins the script lines into a reader for Console.run, which
 * loads the compiled plugin from target/classes. play then returns everything printed to standard
 * output. Each play call builds a new Console with its own server and world. Each test compares
 * the captured text with the lines that the stub server, players and plugin print, so the expected
 * strings follow the stubs' print formats.
 */
package com.quasavik.SideKick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.craftbukkit.Console;
import org.junit.Test;

public class SideKickTest {
	
	/** Loads the plugin from its plugin.yml in the stand-in server, plays the lines and gives what the server printed. */
	static String play(String... lines) throws Exception {
		// Standard output is swapped for a buffer and put back in finally, so a failing run never
		// leaves later tests printing into it.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println land in the buffer at once.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			// The plugin logs through java.util.logging, which writes to standard error by
			// default, so its enabled and disabled lines never appear in the compared text.
			Console.run("target/classes", new BufferedReader(new StringReader(String.join("\n", lines))));
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}
	
	@Test
	public void placingTntFireOrBedrockKicksAPlayerWhoIsNotAnOp() throws Exception {
		// Alex joins as op, so only Steve is kicked. The host prints a [place] line only for an
		// uncancelled placement, so only Alex's TNT gets one.
		assertEquals("[kick Steve] No Placement of TNT\n[broadcast] Steve Kicked for No Placement of Tnt\n[place] TNT\n",
				play("join Steve", "join Alex op", "Steve place TNT", "Alex place TNT"));
		assertEquals("[kick Steve] No Placement of Fire!\n[broadcast] Steve Kicked for No Placement of Fire\n",
				play("join Steve", "Steve place FIRE"));
		assertEquals("[kick Steve] No Placement of Bedrock\n[broadcast] Steve Kicked for No Placement of Bedrock\n",
				play("join Steve", "Steve place BEDROCK"));
		// STONE is allowed, so the placement isn't cancelled and the host prints it.
		assertEquals("[place] STONE\n", play("join Steve", "Steve place STONE"));
	}
	
	@Test
	public void theMysteryMineGivesAtMostOneOfItsOutcomesPerIronBlockWhileOn() throws Exception {
		List<String> lines = new ArrayList<String>();
		lines.add("join Steve");
		for(int i = 0; i < 400; i++){
			// /mystery is sent just before break 200, so breaks 0 to 199 run with the flag off and
			// breaks 200 to 399 run with it on.
			if(i == 200){
				lines.add("Steve /mystery");
			}
			lines.add("Steve break IRON_BLOCK");
			// After each sign the host prints [sign] and the sign's first line, which gives a
			// marker closing each break's output.
			lines.add("Steve sign -");
		}
		// A STONE break after the last marker, which must print nothing.
		lines.add("Steve break STONE");
		// What each break printed, split at the sign line that follows it.
		String[] breaks = play(lines.toArray(new String[0])).split("\\[sign\\] -\n", -1);
		// The toggle reply is printed after marker 199, so it opens piece 200 and is cut off
		// before that piece is matched.
		assertTrue(breaks[200].startsWith("[to Steve] The mystery mine is now on\n"));
		breaks[200] = breaks[200].substring(breaks[200].indexOf('\n') + 1);
		int outcomes = 0;
		for(int i = 0; i < breaks.length; i++){
			// Pieces 0 to 199 ran with the flag off and piece 400 is the STONE break; all of them
			// must be empty.
			if(i < 200 || i == 400){
				assertEquals("", breaks[i]);
			}
			else if(!breaks[i].isEmpty()){
				// A non-empty piece must be exactly one line: a drop of one of four items or a
				// ZOMBIE or CREEPER spawn, followed by a location.
				assertTrue(breaks[i], breaks[i].matches("\\[(drop\\] (IRON_SWORD|STONE_SWORD|DIAMOND_SWORD|DIAMOND) x1"
						+ "|spawn\\] (ZOMBIE|CREEPER)) at [^\n]*\n"));
				outcomes++;
			}
		}
		// At least one of the 200 breaks made while the flag was on must give an outcome.
		assertTrue(outcomes > 0);
	}
	
	@Test
	public void bewareSignsTurnRedOnlyWhileOn() throws Exception {
		// While the flag is off the sign passes through unchanged. After /beware its first line
		// becomes a colour-coded [Beware] and the rest of that line is gone.
		assertEquals("[sign] [Beware] of dogs\n[to Steve] [Beware] signs are now on\n[sign] \u00a74[Beware]\n",
				play("join Steve", "Steve sign [Beware] of dogs", "Steve /beware", "Steve sign [Beware] of dogs"));
	}
	
	@Test
	public void hatsAreWornAndTakenOff() throws Exception {
		String[] printed = play("join Steve", "Steve /hat diamond", "Steve show", "Steve /hat hay", "Steve show",
				"Steve /hat remove", "Steve show", "/hat diamond").split("\n");
		// printed[0] is the hat reply and 1, 3 and 5 are the show lines. 2 is the usage reply for
		// hay, 4 is the removal reply and 6 is the console's refusal.
		assertTrue(printed[0].startsWith("[to Steve] " + EX.wear()));
		assertTrue(printed[1].contains("helmet DIAMOND_BLOCK"));
		assertTrue(printed[2].startsWith("[to Steve] Usage: /hat"));
		// The unknown kind hay left the diamond helmet on.
		assertTrue(printed[3].contains("helmet DIAMOND_BLOCK"));
		assertTrue(printed[5].contains("helmet AIR"));
		// A line that starts with / is sent by CONSOLE, which /hat turns away.
		assertEquals("[to CONSOLE] Only a player can use /hat", printed[6]);
	}
	
	@Test
	public void itemsAreGivenByNameOrNumber() throws Exception {
		String printed = play("join Steve", "Steve /item cobble", "Steve /item 4", "Steve /item Apple", "Steve /item nothing",
				"Steve show");
		// cobble and 4 both give cobblestone and Apple is lower-cased before lookup. nothing has
		// no entry, so three stacks are added in that order.
		assertTrue(printed.contains("[to Steve] Unknown item: nothing\n"));
		assertTrue(printed.endsWith("inventory [COBBLESTONE x1, COBBLESTONE x1, APPLE x1]\n"));
	}
	
	@Test
	public void enchantingTheHeldItemAddsOnlyWhatItCanTake() throws Exception {
		String[] printed = play("join Steve", "Steve hold DIAMOND_SWORD", "Steve /enchant damage_all 3", "Steve /enchant damage_all 9",
				"Steve /enchant silk_touch 1", "Steve /enchant sharpness 1", "Steve /enchant knockback two", "Steve show").split("\n");
		// printed[0] is the success reply for level 3; level 9 is above the stub's maximum of 5
		// for DAMAGE_ALL.
		assertEquals("[to Steve] Can't enchant: level 9 of DAMAGE_ALL is outside 1 to 5", printed[1]);
		// In the stub, SILK_TOUCH takes only materials whose names end in _PICKAXE, _SPADE or
		// _AXE.
		assertEquals("[to Steve] Can't enchant: SILK_TOUCH can't go on DIAMOND_SWORD", printed[2]);
		// sharpness isn't an enchantment name, so the upper-cased lookup gives null.
		assertEquals("[to Steve] Unknown enchantment: sharpness", printed[3]);
		assertEquals("[to Steve] The level is not a number: two", printed[4]);
		// Every rejection left the sword with only DAMAGE_ALL at 3.
		assertTrue(printed[5].contains("hand DIAMOND_SWORD x1 {DAMAGE_ALL=3},"));
	}
	
	@Test
	public void listingTheHeldItemsEnchantments() throws Exception {
		// The first /enchantments comes before any enchantment, so the bare sword is reported as
		// not enchanted.
		assertEquals("[to Steve] This item is not enchanted\n[to Steve] Enchanted with DAMAGE_ALL 3\n[to Steve] DAMAGE_ALL 3\n",
				play("join Steve", "Steve hold DIAMOND_SWORD", "Steve /enchantments", "Steve /enchant damage_all 3", "Steve /enchantments"));
	}
}
