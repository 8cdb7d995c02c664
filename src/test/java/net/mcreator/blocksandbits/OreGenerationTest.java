/*
 * Runs Host.generate for a dimension key and two filler blocks and checks which mod blocks appear
 * as keys of the returned map. The first test fixes the full set for each of two dimension keys;
 * the second shows a vein appears only when both its dimension and its filler block match.
 */
package net.mcreator.blocksandbits;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blocksandbits.init.BlocksAndBitsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class OreGenerationTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host(LoadTest.CLASSES);
	}

	@Test
	void eachDimensionGetsItsOwnOres() throws Exception {
		Map<Block, Integer> overworld = host.generate(Level.f_46428_, Blocks.f_50069_, Blocks.f_152550_);
		assertEquals(Set.of(BlocksAndBitsModBlocks.LIMESTONE, BlocksAndBitsModBlocks.SHALE, BlocksAndBitsModBlocks.GABBRO, BlocksAndBitsModBlocks.CRUMBLE_TUCK),
				overworld.keySet());
		Map<Block, Integer> end = host.generate(Level.f_46430_, Blocks.f_50259_, Blocks.f_50259_);
		assertEquals(Set.of(BlocksAndBitsModBlocks.END_ROSE_QUARTZ_ORE), end.keySet());
	}

	@Test
	void veinsReplaceOnlyTheBlocksTheirRuleTestsName() throws Exception {
		// With f_152550_ as the only filler, SHALE alone is placed, so among the f_46428_ veins
		// only SHALE's rule test accepts that block.
		assertEquals(Set.of(BlocksAndBitsModBlocks.SHALE), host.generate(Level.f_46428_, Blocks.f_152550_, Blocks.f_152550_).keySet());
		assertEquals(Set.of(), host.generate(Level.f_46428_, Blocks.f_50259_, Blocks.f_50259_).keySet());
		assertEquals(Set.of(), host.generate(Level.f_46430_, Blocks.f_50069_, Blocks.f_50069_).keySet());
	}
}
