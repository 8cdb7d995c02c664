/*
 * Collects each block the mod defines into one list as the static fields initialize. The whole
 * list is handed to the block registry when the MOD-bus registration event for blocks fires. Each
 * constant is constructed once, so the instance in the list is the same one that code reading the
 * field gets, including the items class. The list, and the array built from it, keeps field order.
 */
package net.mcreator.blocksandbits.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blocksandbits.block.BlockOfRoseQuartzBlock;
import net.mcreator.blocksandbits.block.CarvedBlockOfRoseQuartzBlock;
import net.mcreator.blocksandbits.block.CobbledLimestoneBlock;
import net.mcreator.blocksandbits.block.CrumbleTuckBlock;
import net.mcreator.blocksandbits.block.EndRoseQuartzOreBlock;
import net.mcreator.blocksandbits.block.GabbroBlock;
import net.mcreator.blocksandbits.block.LimestoneBlock;
import net.mcreator.blocksandbits.block.PolishedShaleBlock;
import net.mcreator.blocksandbits.block.RockyDirtBlock;
import net.mcreator.blocksandbits.block.RoseQuartzBricksBlock;
import net.mcreator.blocksandbits.block.RoseQuartzPillarBlock;
import net.mcreator.blocksandbits.block.RoseQuartzSlabBlock;
import net.mcreator.blocksandbits.block.RosequartzstairsBlock;
import net.mcreator.blocksandbits.block.ShaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksAndBitsModBlocks {
    /**
     * This must stay above the constants, because static fields initialize top to bottom. If it
     * were declared later, register would run against a null list and class initialization would
     * fail.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    /**
     * The blocks shown set their registry name in their own constructor, and the items class
     * copies that name onto the matching block item.
     */
    public static final Block END_ROSE_QUARTZ_ORE = register(new EndRoseQuartzOreBlock());
    public static final Block BLOCK_OF_ROSE_QUARTZ = register(new BlockOfRoseQuartzBlock());
    public static final Block CARVED_BLOCK_OF_ROSE_QUARTZ = register(new CarvedBlockOfRoseQuartzBlock());
    public static final Block ROSE_QUARTZ_SLAB = register(new RoseQuartzSlabBlock());
    public static final Block ROSE_QUARTZ_PILLAR = register(new RoseQuartzPillarBlock());
    public static final Block ROSE_QUARTZ_BRICKS = register(new RoseQuartzBricksBlock());
    public static final Block ROSEQUARTZSTAIRS = register(new RosequartzstairsBlock());
    public static final Block LIMESTONE = register(new LimestoneBlock());
    public static final Block COBBLED_LIMESTONE = register(new CobbledLimestoneBlock());
    public static final Block SHALE = register(new ShaleBlock());
    public static final Block POLISHED_SHALE = register(new PolishedShaleBlock());
    public static final Block GABBRO = register(new GabbroBlock());
    public static final Block CRUMBLE_TUCK = register(new CrumbleTuckBlock());
    public static final Block ROCKY_DIRT = register(new RockyDirtBlock());

    /**
     * Appends the block and returns the same instance, so one field declaration both records the
     * block and keeps a handle to it. Passing the same block twice would put it in the list twice.
     */
    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Passing a zero-length array lets the list allocate a correctly sized Block[] holding
        // every recorded block.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }
}
