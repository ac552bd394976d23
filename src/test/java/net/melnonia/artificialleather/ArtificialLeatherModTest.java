/*
 * Loads the mod once for the whole class through ModLoader, which constructs the @Mod class and
 * runs MOD-bus registry subscribers, then checks the three registered items and the tab they
 * share.
 */
package net.melnonia.artificialleather;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.melnonia.artificialleather.init.ArtificialLeatherModItems;
import net.melnonia.artificialleather.init.ArtificialLeatherModTabs;

public class ArtificialLeatherModTest {
	private static List<Item> items;

	@BeforeClass
	public static void loadMod() throws Exception {
		items = ModLoader.load(ArtificialLeatherMod.class, ArtificialLeatherModItems.class);
	}

	@Test
	public void loadingRegistersTheThreeItemsInTheTab() {
		// Order follows the registry's entries list, so registering the items in another order
		// fails this.
		assertEquals(List.of("item_sugar_fiber", "item_artificial_leather", "item_bamboo_fiber"), items.stream().map(item -> item.registryName).toList());
		for (Item item : items) {
			assertNotNull(item.properties.tab);
			assertSame(ArtificialLeatherModTabs.TAB_TAB, item.properties.tab);
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
		}
	}

	@Test
	public void theTabShowsArtificialLeatherWithASearchBar() {
		var tab = ArtificialLeatherModTabs.TAB_TAB;
		assertSame(ArtificialLeatherModItems.ITEM_ARTIFICIAL_LEATHER, tab.m_6976_().item);
		// CreativeModeTab's own hasSearchBar returns false, so true means this tab overrides it.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}
}
