// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		private final Material material;
		private SoundType sound;
		private float strength;
		private boolean requiresTool;
		private boolean noOcclusion;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_60988_() {
			noOcclusion = true;
			return this;
		}
	}
}
