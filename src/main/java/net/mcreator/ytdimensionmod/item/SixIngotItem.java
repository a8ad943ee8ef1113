/*
 * Plain item in TAB_LUAN_FOREST_STUFF, built with m_41487_(64) and COMMON rarity, whose only
 * behaviour is an m_8105_ override.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SixIngotItem extends Item {
	public SixIngotItem() {
		super(new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("six_ingot");
	}

	/**
	 * Returns the constant 0 for every stack without reading the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
