/*
 * Abstract armor base whose constructor hands ArmorItem a new anonymous ArmorMaterial on every
 * call, so each piece holds its own material object. Per-slot numbers come from four-entry arrays
 * indexed by slot.m_20749_(), and m_6230_ builds an Ingredient from a RED_BEAST_FUR stack. Four
 * nested subclasses each fix an EquipmentSlot, set a registry name in the TAB_COLE_THINGS tab and
 * return a constant texture path.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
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

public abstract class RedArmorItem extends ArmorItem {
	public RedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects from {13, 15, 16, 11} and the result is multiplied by 9:
				// index 0 gives 117, 1 gives 135, 2 gives 144 and 3 gives 99. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same slot index picks straight from {1, 4, 3, 1} with no multiplier, so
				// index 1 yields 4 and index 0 yields 1.
				return new int[]{1, 4, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Red material returns 5 here, against 90 for the six material.
				return 5;
			}



			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(YtDimensionModModBlocks.RED_BEAST_FUR));
			}



			@Override
			public String m_6082_() {
				// This string is the material's own name, separate from the red_armor_* registry
				// names set by the subclasses.
				return "red_armor";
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
	 * RedArmorItem is abstract, so a piece is created through a subclass like this one, which
	 * supplies the slot and a fresh Item.Properties and then sets its registry name.
	 */
	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_COLE_THINGS));
			setRegistryName("red_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/models/armor/redfur__layer_1.png";
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_COLE_THINGS));
			setRegistryName("red_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/models/armor/redfur__layer_1.png";
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_COLE_THINGS));
			setRegistryName("red_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/models/armor/redfur__layer_2.png";
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_COLE_THINGS));
			setRegistryName("red_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/models/armor/redfur__layer_1.png";
		}
	}
}
