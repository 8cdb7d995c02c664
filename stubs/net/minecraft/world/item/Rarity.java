// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
