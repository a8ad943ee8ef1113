/*
 * A plain block registered as touch_sprouting_dirt, with the same material, Material.f_76314_, as
 * touch_dirt and no behaviour of its own.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TouchSproutingDirtBlock extends Block {
	public TouchSproutingDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
		setRegistryName("touch_sprouting_dirt");
	}
}
