/*
 * A plain block registered as youtube_stone, built from material Material.f_76278_, which it
 * shares with both ore blocks shown here.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YoutubeStoneBlock extends Block {
	public YoutubeStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("youtube_stone");
	}
}
