/*
 * Builds the mod's single creative tab inside load() and publishes it through a static field that
 * every item constructor reads.
 */
package net.melnonia.artificialleather.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArtificialLeatherModTabs {
	/**
	 * Null until load() runs. Any item constructed before then receives null here.
	 */
	public static CreativeModeTab TAB_TAB;

	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArtificialLeatherModItems.ITEM_ARTIFICIAL_LEATHER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
