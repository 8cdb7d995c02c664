// Stand-in for the host, not part of the mod: only what the mod calls.
// One chunk of 16 x 256 x 16 blocks; a position outside it holds nothing and takes nothing.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Level level;
	private final BlockState[] states = new BlockState[16 * 256 * 16];

	public WorldGenLevel(Level level) {
		this.level = level;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState get(BlockPos pos) {
		return inside(pos) ? states[index(pos)] : null;
	}

	public void set(BlockPos pos, BlockState state) {
		if (inside(pos))
			states[index(pos)] = state;
	}

	private static boolean inside(BlockPos pos) {
		return pos.x() >= 0 && pos.x() < 16 && pos.y() >= 0 && pos.y() < 256 && pos.z() >= 0 && pos.z() < 16;
	}

	private static int index(BlockPos pos) {
		return (pos.y() * 16 + pos.z()) * 16 + pos.x();
	}
}
