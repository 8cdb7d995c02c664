// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final ItemStack stack;
	private final Direction face;

	public BlockPlaceContext(ItemStack stack, Direction face) {
		this.stack = stack;
		this.face = face;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public Direction m_43719_() {
		return face;
	}
}
