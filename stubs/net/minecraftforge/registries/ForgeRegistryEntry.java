// Stand-in for the host, not part of the mod: only what the mod calls.
// A name without a namespace takes that of the mod that the host is loading.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.Host;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Host.namespace + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
