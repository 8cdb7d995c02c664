// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T> {
	public final List<T> values;

	protected Property(List<T> values) {
		this.values = values;
	}
}
