// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.m_5456_(), count);
	}

	public Item m_41720_() {
		return item;
	}
}
