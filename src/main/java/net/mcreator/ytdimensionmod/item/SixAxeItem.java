/*
 * Axe on an inline anonymous Tier returning 2380, 16f, 43f, 10 and 70, with m_6282_ building a new
 * Ingredient from a SIX_INGOT stack on each call.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SixAxeItem extends AxeItem {
	public SixAxeItem() {
		// The 1f and -3f after the tier are AxeItem's attack-damage and attack-speed values. The
		// m_6631_ value of 43f is the highest among the six tools, whose sword returns 28f and
		// whose hoe, pickaxe and shovel return 8f.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YtDimensionModModItems.SIX_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF));
		setRegistryName("six_axe");
	}
}
