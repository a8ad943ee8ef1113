/*
 * A plain block registered as touch_dirt; it uses the same material, Material.f_76314_, as
 * touch_sprouting_dirt and adds no behaviour.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TouchDirtBlock extends Block {
	public TouchDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
		setRegistryName("touch_dirt");
	}
}
