package net.mcreator.blocksandbits;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Its registries subscribe to the buses themselves, so there is nothing to
 * set up here.
 */
@Mod("blocks_and_bits")
public class BlocksAndBitsMod {
}
