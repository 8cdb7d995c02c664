// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
