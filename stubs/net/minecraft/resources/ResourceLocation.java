// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
