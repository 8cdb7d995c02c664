// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(Class<T> type) {
		super(List.of(type.getEnumConstants()));
	}
}
