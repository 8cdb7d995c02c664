/*
 * Builds the mod's items: one standalone rose quartz item, plus a block item for each block
 * constant, all placed on one creative tab. Each item is appended to a list as the static fields
 * initialize, and the whole list goes to the item registry when the MOD-bus item registration
 * event fires. Reading the block constants triggers the blocks class's own static initialization,
 * so every block exists before its item wraps it.
 */
package net.mcreator.blocksandbits.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blocksandbits.item.RoseQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksAndBitsModItems {
    /**
     * Declared before the constants for the same reason as in the blocks class: a later
     * declaration would leave it null when register first runs.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Every block item uses tab f_40749_. List order, and so the order of the array given to the
     * registry, follows these lines, with the standalone item second.
     */
    public static final Item END_ROSE_QUARTZ_ORE = register(BlocksAndBitsModBlocks.END_ROSE_QUARTZ_ORE, CreativeModeTab.f_40749_);
    public static final Item ROSE_QUARTZ = register(new RoseQuartzItem());
    public static final Item BLOCK_OF_ROSE_QUARTZ = register(BlocksAndBitsModBlocks.BLOCK_OF_ROSE_QUARTZ, CreativeModeTab.f_40749_);
    public static final Item CARVED_BLOCK_OF_ROSE_QUARTZ = register(BlocksAndBitsModBlocks.CARVED_BLOCK_OF_ROSE_QUARTZ, CreativeModeTab.f_40749_);
    public static final Item ROSE_QUARTZ_SLAB = register(BlocksAndBitsModBlocks.ROSE_QUARTZ_SLAB, CreativeModeTab.f_40749_);
    public static final Item ROSE_QUARTZ_PILLAR = register(BlocksAndBitsModBlocks.ROSE_QUARTZ_PILLAR, CreativeModeTab.f_40749_);
    public static final Item ROSE_QUARTZ_BRICKS = register(BlocksAndBitsModBlocks.ROSE_QUARTZ_BRICKS, CreativeModeTab.f_40749_);
    public static final Item ROSEQUARTZSTAIRS = register(BlocksAndBitsModBlocks.ROSEQUARTZSTAIRS, CreativeModeTab.f_40749_);
    public static final Item LIMESTONE = register(BlocksAndBitsModBlocks.LIMESTONE, CreativeModeTab.f_40749_);
    public static final Item COBBLED_LIMESTONE = register(BlocksAndBitsModBlocks.COBBLED_LIMESTONE, CreativeModeTab.f_40749_);
    public static final Item SHALE = register(BlocksAndBitsModBlocks.SHALE, CreativeModeTab.f_40749_);
    public static final Item POLISHED_SHALE = register(BlocksAndBitsModBlocks.POLISHED_SHALE, CreativeModeTab.f_40749_);
    public static final Item GABBRO = register(BlocksAndBitsModBlocks.GABBRO, CreativeModeTab.f_40749_);
    public static final Item CRUMBLE_TUCK = register(BlocksAndBitsModBlocks.CRUMBLE_TUCK, CreativeModeTab.f_40749_);
    public static final Item ROCKY_DIRT = register(BlocksAndBitsModBlocks.ROCKY_DIRT, CreativeModeTab.f_40749_);

    /**
     * Records the item and returns it unchanged; the block overload also ends here, so every item
     * passes through this one list.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // Wraps the block in a BlockItem on the given tab and copies the block's registry name at
        // construction time, so the block and its item share one identifier.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Hands the items over as a correctly sized Item[] in list order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
