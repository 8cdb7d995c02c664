// Stand-in for the host, not part of the mod: only what the mod calls.
// A block and the value of each property that its StateDefinition holds.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(held(property));
	}

	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(held(property), value);
		return new BlockState(block, changed);
	}

	private Property<?> held(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("the block's states have no such property");
		return property;
	}
}
