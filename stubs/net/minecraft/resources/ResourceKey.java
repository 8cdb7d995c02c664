// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}
