/*
 * A plain block registered as red_beast_fur, whose only setting is material Material.f_76272_; it
 * adds no behaviour of its own.
 */
package net.mcreator.ytdimensionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedBeastFurBlock extends Block {
	public RedBeastFurBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
		setRegistryName("red_beast_fur");
	}
}
