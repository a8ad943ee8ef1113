/*
 * Registered as touch_sprouting_grass, this block is built with the same properties as
 * cole_grass_the_plant: Material.f_76302_ plus m_60910_.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TouchSproutingGrassBlock extends Block {
	public TouchSproutingGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_());
		setRegistryName("touch_sprouting_grass");
	}
}
