/*
 * Sword using an inline anonymous Tier whose m_6631_ returns 1f, unlike the axe's 3f and the -1f
 * of the other cole_gam tools. Its m_6282_ builds an Ingredient from a COLE_GAM_PLANKS stack.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ColeGamSwordItem extends SwordItem {
	public ColeGamSwordItem() {
		// The 3 and -3f after the tier are SwordItem's attack-damage and attack-speed arguments.
		// The 3 is the largest damage argument among the cole_gam tools, where the axe, pickaxe
		// and shovel pass 1 and the hoe passes 0.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -3f, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_COLE_THINGS));
		setRegistryName("cole_gam_sword");
	}
}
