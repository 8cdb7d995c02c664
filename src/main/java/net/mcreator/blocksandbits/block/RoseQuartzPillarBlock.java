/*
 * Defines a pillar block whose single state property, AXIS, records which axis it runs along, with
 * Y as the default. Placement takes AXIS from the placement context, and quarter-turn rotation
 * swaps X and Z. Harvesting needs a tiered item with a tier value of at least 3. When the
 * inherited drops are empty, breaking the block drops one of itself.
 */
package net.mcreator.blocksandbits.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RoseQuartzPillarBlock extends Block {
	/**
	 * Declared on the state definition by m_7926_, so every state of this block carries exactly
	 * one of the three axes.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public RoseQuartzPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60978_(8f).m_60999_());
		// Sets AXIS=Y on the default state; setting it depends on m_7926_ having added AXIS to the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("rose_quartz_pillar");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a fixed 15 for every state and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem gets the tier check; any other item falls through to false, so the
		// block is not harvestable with it.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Example: a tier value of 2 gives false, while 3 or 4 gives true.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the state, and a half turn or no rotation leaves the pillar on
		// its axis. Example: X under CLOCKWISE_90 becomes Z, and Y stays Y under every rotation.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			}
			if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis is taken from a Direction supplied by the context, so both directions along one
		// axis give the same result; for example, up and down both give Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback applies only when the inherited list is empty; a non-empty list is returned
		// untouched.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
