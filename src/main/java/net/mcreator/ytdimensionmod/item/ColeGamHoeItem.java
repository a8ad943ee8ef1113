/*
 * Hoe whose tier is an anonymous Tier built inline, returning 95, 4f, -1f, 1 and 7. Its m_6282_
 * builds a new Ingredient from a COLE_GAM_PLANKS stack on each call.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ColeGamHoeItem extends HoeItem {
	public ColeGamHoeItem() {
		// The arguments 0 and -3f after the tier are HoeItem's attack-damage and attack-speed
		// values, so this is the only cole_gam tool passing 0 rather than 1 or 3.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YtDimensionModModBlocks.COLE_GAM_PLANKS));
			}
		}, 0, -3f, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_COLE_THINGS));
		setRegistryName("cole_gam_hoe");
	}
}
