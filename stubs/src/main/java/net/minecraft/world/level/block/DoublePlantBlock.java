// Stand-in for the Minecraft host: a plant two blocks high.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Unlike Minecraft, both halves get the same, unmarked state.
	 */
	public static void m_153173_(WorldGenLevel level, BlockState state, BlockPos pos, int flags) {
		level.m_6018_().m_7731_(pos, state, flags);
		level.m_6018_().m_7731_(pos.m_7494_(), state, flags);
	}
}
