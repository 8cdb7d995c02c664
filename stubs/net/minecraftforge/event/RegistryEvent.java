// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Its own registry: the entries, by name, that its listeners register. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		}
	}
}
