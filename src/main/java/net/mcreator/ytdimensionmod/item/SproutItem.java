/*
 * Item in TAB_LUAN_FOREST_STUFF, built with m_41487_(64) and COMMON rarity, whose two overrides
 * return constants regardless of the stack they are given.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SproutItem extends Item {
	public SproutItem() {
		super(new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sprout");
	}

	/**
	 * Always returns 0, matching the other plain items in this package.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Always returns true, for every stack; no other item in this package overrides m_5812_.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
