// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack selected;

	public Inventory(ItemStack selected) {
		this.selected = selected;
	}

	public ItemStack m_36056_() {
		return selected;
	}
}
