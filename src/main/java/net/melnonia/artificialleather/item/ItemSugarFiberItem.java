/*
 * Defines the sugar fiber item, registered as item_sugar_fiber and placed in TAB_TAB. Its body
 * matches the other two item classes except for the registry name.
 */
package net.melnonia.artificialleather.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.melnonia.artificialleather.init.ArtificialLeatherModTabs;

public class ItemSugarFiberItem extends Item {
	public ItemSugarFiberItem() {
		// TAB_TAB is read at construction, so ArtificialLeatherModTabs.load() must run before this
		// class is instantiated.
		super(new Item.Properties().m_41491_(ArtificialLeatherModTabs.TAB_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("item_sugar_fiber");
	}

	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * The value is fixed and ignores both the stack and the block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

}
