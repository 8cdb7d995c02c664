/*
 * Defines a slab block that can stack into a double slab. It shares the tier-3 harvesting rule
 * used by the pillar and stairs, and when the inherited drops are empty it falls back to its own
 * item, in a count that depends on the slab type.
 */
package net.mcreator.blocksandbits.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RoseQuartzSlabBlock extends SlabBlock {
	public RoseQuartzSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60978_(8f).m_60999_());
		setRegistryName("rose_quartz_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a fixed 0 for every state and position, unlike the pillar's 15.
		return 0;
	}

	/**
	 * True only when a single slab is met by this block's own item, which makes it a double slab.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// f_56353_ is the SlabType property inherited from SlabBlock. The context's item is
		// compared by identity with this block's own item, so any other item returns false.
		return state.m_61143_(f_56353_) != SlabType.DOUBLE && context.m_43722_().m_41720_() == this.m_5456_();
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as the other rose quartz blocks: only a TieredItem whose tier value is 3 or
		// more allows harvesting, and anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// A double slab holds two slabs, so the fallback drops 2 items for SlabType.DOUBLE and 1
		// for any other type. For example, breaking a double slab whose inherited drops are empty
		// yields a stack of 2.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
