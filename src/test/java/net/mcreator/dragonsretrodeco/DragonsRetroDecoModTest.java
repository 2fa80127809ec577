/*
 * Runs ModLoader once while capturing standard output, then checks the lines it printed for block
 * render layers, item tabs and the wandering trade. One test instead calls addNetworkMessage
 * directly and reads the channel's index map.
 */
package net.mcreator.dragonsretrodeco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class DragonsRetroDecoModTest {
	/**
	 * Collects every line printed during start; all tests share it and it is never cleared.
	 */
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() {
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(OUT));
		ModLoader.main(new String[0]);
		// Put the console back so that only loader output ends up in OUT.
		System.setOut(stdout);
	}

	private static void printed(String line) {
		// The trailing newline pins the end of the line, so the flatscreen check can't be met by
		// the flatscreenon line; the expected line also serves as the failure message.
		assertTrue(line, OUT.toString().contains(line + "\n"));
	}

	@Test
	public void registersBlocksWithCutoutOnTheSeven() {
		// These blocks call registerRenderLayer, and m_110463_ returns CUTOUT in the RenderType
		// under stubs.
		for (String block : List.of("cupheadcabinet", "qbertcabinent", "thinicecabinent", "namcocabinent", "mario_b", "flatscreenon", "flatscreen"))
			printed("block dragons_retro_deco:" + block + " CUTOUT");
		// No layer is set for these, so ModLoader's getOrDefault prints SOLID.
		for (String block : List.of("crt", "ctractive", "crtactivesmb_1", "neonbricks", "cracked_neonbricks"))
			printed("block dragons_retro_deco:" + block + " SOLID");
	}

	@Test
	public void putsItemsInTheirTabs() {
		// The tab prints as label, icon stack, search flag and background; "icon=1
		// dragons_retro_deco:namcocabinent" is a stack of one of that block.
		printed("item dragons_retro_deco:arcadecircut tabdragonsretrodeco icon=1 dragons_retro_deco:namcocabinent search=true background=item_search.png");
		printed("item dragons_retro_deco:flatscreen tablivingspace icon=1 dragons_retro_deco:ctractive search=false background=items.png");
		// This item has no tab, so concatenating the null tab prints "null".
		printed("item dragons_retro_deco:ctractive null");
	}

	@Test
	public void tradesADragonEggToTheWanderingTrader() {
		// Thirty emeralds plus six eggs buy one dragon egg, once only, for 5 xp, with price
		// multiplier 0.05.
		printed("BasicItemListing[price=30 minecraft:emerald, price2=6 minecraft:egg, forSale=1 minecraft:dragon_egg, maxTrades=1, xp=5, priceMult=0.05]");
	}

	@Test
	public void numbersNetworkMessagesInOrder() {
		DragonsRetroDecoMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		DragonsRetroDecoMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Map equality is exact, so this passes only if loading registered no messages and these
		// two calls got ids 0 and 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), DragonsRetroDecoMod.PACKET_HANDLER.messages);
	}
}
