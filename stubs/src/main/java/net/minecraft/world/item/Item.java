// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	public static class Properties {
		public CreativeModeTab tab;
		/**
		 * 0 by default here; the game's Properties starts at 64 and COMMON rarity.
		 */
		public int maxStackSize;
		public Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
