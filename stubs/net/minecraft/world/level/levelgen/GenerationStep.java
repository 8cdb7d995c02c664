// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
