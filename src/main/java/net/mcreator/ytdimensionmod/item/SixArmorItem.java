/*
 * Abstract armor base like the red set, but its inline ArmorMaterial scales the same {13, 15, 16,
 * 11} table by 150 and uses a larger second table, {20, 60, 50, 20}. m_6230_ draws its Ingredient
 * from YtDimensionModModItems.SIX_INGOT. Nested helmet, chestplate, leggings and boots classes put
 * the pieces in TAB_LUAN_FOREST_STUFF and return fixed texture paths.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SixArmorItem extends ArmorItem {
	public SixArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() and multiplied by 150: index 0 gives 1950, 1 gives
				// 2250, 2 gives 2400 and 3 gives 1650. An index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Picks from {20, 60, 50, 20} unscaled, so index 1 yields 60 and index 3 yields
				// 20.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}



			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(YtDimensionModModItems.SIX_INGOT));
			}



			@Override
			public String m_6082_() {
				// Material name six_armor, independent of the six_armor_* registry names below.
				return "six_armor";
			}



			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}



	/**
	 * Each nested piece passes its EquipmentSlot and a new Item.Properties to the shared
	 * constructor, so every piece gets a separate material instance.
	 */
	public static class Helmet extends SixArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF));
			setRegistryName("six_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/models/armor/six__layer_1.png";
		}
	}

	public static class Chestplate extends SixArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF));
			setRegistryName("six_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/models/armor/six__layer_1.png";
		}
	}

	public static class Leggings extends SixArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF));
			setRegistryName("six_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/models/armor/six__layer_2.png";
		}
	}

	public static class Boots extends SixArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF));
			setRegistryName("six_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/models/armor/six__layer_1.png";
		}
	}
}
