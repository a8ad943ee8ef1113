/*
 * A two-block-tall plant registered as long_cole_grass_the_plant; DoublePlantBlock supplies the
 * lower and upper halves, over material Material.f_76302_ with m_60910_.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LongColeGrassThePlantBlock extends DoublePlantBlock {
	public LongColeGrassThePlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_());
		setRegistryName("long_cole_grass_the_plant");
	}
}
