// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final CreativeModeTab tab;

	/**
	 * Keeps only the tab; Minecraft's Item also applies stack size and rarity.
	 */
	public Item(Item.Properties properties) {
		tab = properties.tab;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
