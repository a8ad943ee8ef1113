/*
 * A block with no custom behaviour: its properties come only from material Material.f_76320_, and
 * its registry name is cole_gam_planks.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ColeGamPlanksBlock extends Block {
	public ColeGamPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("cole_gam_planks");
	}
}
