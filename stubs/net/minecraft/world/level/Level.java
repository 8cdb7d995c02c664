// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("f_46428_");
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("f_46430_");

	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
