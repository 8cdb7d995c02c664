/*
 * Calls rose quartz block methods directly, with no world, to check the pillar's axis on placement
 * and rotation, the slab's replacement and drop counts, the tier-3 harvest rule on six blocks, and
 * that every registered block drops itself when loot is empty. The Host is loaded once before any
 * test runs.
 */
package net.mcreator.blocksandbits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blocksandbits.block.RoseQuartzPillarBlock;
import net.mcreator.blocksandbits.init.BlocksAndBitsModBlocks;
import net.mcreator.blocksandbits.init.BlocksAndBitsModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import standin.Host;

class RoseQuartzBlocksTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host(LoadTest.CLASSES);
	}

	/**
	 * Only a one-item stack and a clicked face go in; no position or player is given.
	 */
	static BlockPlaceContext placing(Item item, Direction face) {
		return new BlockPlaceContext(new ItemStack(item, 1), face);
	}

	@Test
	void pillarTakesTheClickedAxisAndQuarterTurnsSwapXAndZ() {
		Block pillar = BlocksAndBitsModBlocks.ROSE_QUARTZ_PILLAR;
		assertEquals(Direction.Axis.Y, pillar.m_49966_().m_61143_(RoseQuartzPillarBlock.AXIS));
		// Placing against UP keeps the default Y axis; against EAST the clicked face's axis, X, is
		// taken.
		assertEquals(Direction.Axis.Y, pillar.m_5573_(placing(BlocksAndBitsModItems.ROSE_QUARTZ_PILLAR, Direction.UP)).m_61143_(RoseQuartzPillarBlock.AXIS));
		BlockState x = pillar.m_5573_(placing(BlocksAndBitsModItems.ROSE_QUARTZ_PILLAR, Direction.EAST));
		assertEquals(Direction.Axis.X, x.m_61143_(RoseQuartzPillarBlock.AXIS));
		// Quarter turns swap X and Z: X turned 90 degrees clockwise gives Z, and Z turned back 90
		// degrees gives X, while a 180 degree turn leaves X unchanged.
		BlockState z = pillar.m_6843_(x, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, z.m_61143_(RoseQuartzPillarBlock.AXIS));
		assertEquals(Direction.Axis.X, pillar.m_6843_(z, Rotation.COUNTERCLOCKWISE_90).m_61143_(RoseQuartzPillarBlock.AXIS));
		assertEquals(Direction.Axis.X, pillar.m_6843_(x, Rotation.CLOCKWISE_180).m_61143_(RoseQuartzPillarBlock.AXIS));
	}

	@Test
	void slabIsReplacedOnlyByItsOwnItemWhileSingleAndDropsTwoWhenDouble() {
		Block slab = BlocksAndBitsModBlocks.ROSE_QUARTZ_SLAB;
		BlockState bottom = slab.m_49966_();
		BlockState twice = bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		// Only the slab's own item may merge into a single slab; a different item, or the same
		// item on a double slab, is refused.
		assertTrue(slab.m_6864_(bottom, placing(BlocksAndBitsModItems.ROSE_QUARTZ_SLAB, Direction.UP)));
		assertFalse(slab.m_6864_(bottom, placing(BlocksAndBitsModItems.ROSE_QUARTZ, Direction.UP)));
		assertFalse(slab.m_6864_(twice, placing(BlocksAndBitsModItems.ROSE_QUARTZ_SLAB, Direction.UP)));
		// With a null loot builder, the first stack's count follows the slab type: 1 for bottom, 2
		// for double.
		assertEquals(1, slab.m_7381_(bottom, null).get(0).count);
		assertEquals(2, slab.m_7381_(twice, null).get(0).count);
	}

	@Test
	void roseQuartzBlocksAreHarvestedOnlyWithATierOfAtLeastThree() {
		// Tier has one abstract method, so the lambdas give tiers of value 3 and 2; the
		// rose_quartz item is not a TieredItem at all.
		Player tier3 = new Player(new ItemStack(new TieredItem(() -> 3, new Item.Properties()), 1));
		Player tier2 = new Player(new ItemStack(new TieredItem(() -> 2, new Item.Properties()), 1));
		Player untiered = new Player(new ItemStack(BlocksAndBitsModItems.ROSE_QUARTZ, 1));
		for (Block block : List.of(BlocksAndBitsModBlocks.ROSE_QUARTZ_PILLAR, BlocksAndBitsModBlocks.ROSE_QUARTZ_SLAB, BlocksAndBitsModBlocks.ROSEQUARTZSTAIRS,
				BlocksAndBitsModBlocks.BLOCK_OF_ROSE_QUARTZ, BlocksAndBitsModBlocks.CARVED_BLOCK_OF_ROSE_QUARTZ, BlocksAndBitsModBlocks.ROSE_QUARTZ_BRICKS)) {
			String name = block.getRegistryName().toString();
			assertTrue(block.canHarvestBlock(block.m_49966_(), null, null, tier3), name);
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, tier2), name);
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, untiered), name);
		}
	}

	@Test
	void everyBlockFallsBackToDroppingItself() {
		// Each block in host.blocks must give exactly one stack, count 1, of the item registered
		// under its own name; the slab's default state gives 1, as asserted above.
		for (Block block : host.blocks.values()) {
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(host.items.get(block.getRegistryName()), drops.get(0).m_41720_(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).count);
		}
	}
}
