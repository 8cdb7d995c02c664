// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154660_ = new SoundType();
}
