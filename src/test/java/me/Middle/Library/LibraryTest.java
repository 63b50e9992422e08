/*
 * Tests Library against the Bukkit stubs: the console messages on enable and disable, the ten-box
 * loading bar, and placing a named item into an inventory slot.
 */
package me.Middle.Library;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.bukkit.inventory.Inventory;
import org.junit.Test;

public class LibraryTest{
	@Test
	public void announcesEnableAndDisable() throws Exception{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stubbed console sender prints to standard output, so capturing that stream captures
		// the plugin's messages.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Library library = new Library();
		library.onEnable();
		library.onDisable();
		System.setOut(console);
		String pre = "§9[ §bM-Library §ev1.0 §9] §f플러그인이 ", n = System.lineSeparator();
		assertEquals(pre + "활성화 되었습니다." + n + pre + "비활성화 되었습니다." + n, out.toString("UTF-8"));
	}
	
	@Test
	public void loadingBarFillsByTenths(){
		// Fixes the locale so the percentage is written with a dot as the decimal separator.
		Locale.setDefault(Locale.ROOT);
		// 3 of 8 is 37.5%, so three of the ten boxes are filled.
		assertEquals("■■■□□□□□□□ [37.50%] ", Library.getLoadingMsg((short) 3, (short) 8));
		assertEquals("■■■■■■■■■■ [100%] ", Library.getLoadingMsg((short) 97, (short) 97));
	}
	
	@Test
	public void stackPutsNamedItemIntoSlot(){
		Inventory inv = new Inventory();
		Library.Stack("Sword", 276, 258, 2, Arrays.asList("sharp"), 4, inv);
		assertEquals("276:2 x2 Sword [sharp]", inv.getItem(4).toString());
	}
}
