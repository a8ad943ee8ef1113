/*
 * Pickaxe on an inline anonymous Tier with the same values as the six hoe and shovel, including 8f
 * from m_6631_. Its m_6282_ creates an Ingredient from a SIX_INGOT stack.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SixPickaxeItem extends PickaxeItem {
	public SixPickaxeItem() {
		// PickaxeItem takes an int damage value and a float speed, here 1 and -3f. Editing a tier
		// number changes only this pickaxe, because each six tool constructs its own Tier.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF));
		setRegistryName("six_pickaxe");
	}
}
