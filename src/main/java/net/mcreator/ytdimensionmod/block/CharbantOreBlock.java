/*
 * A plain block with no behaviour of its own, registered as charbant_ore and built only from
 * material Material.f_76278_.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CharbantOreBlock extends Block {
	public CharbantOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("charbant_ore");
	}
}
