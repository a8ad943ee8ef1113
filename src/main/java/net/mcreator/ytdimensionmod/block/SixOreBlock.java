/*
 * A plain block registered as six_ore; it shares material Material.f_76278_ with charbant_ore and
 * youtube_stone and adds no behaviour.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SixOreBlock extends Block {
	public SixOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("six_ore");
	}
}
