/*
 * Builds the four creative-mode tabs into static fields, which stay null until load runs; each tab
 * overrides m_6976_ to return a new stack of one of the mod's items.
 */
package net.mcreator.ytdimensionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class YtDimensionModModTabs {
	public static CreativeModeTab TAB_CAVES_STUFF;
	public static CreativeModeTab TAB_YOUTUBE_WORLD_CREATIONS;
	public static CreativeModeTab TAB_COLE_THINGS;
	public static CreativeModeTab TAB_LUAN_FOREST_STUFF;

	/**
	 * Called by the mod's constructor, before the items that name these tabs are created.
	 */
	public static void load() {
		// The item field is read only when m_6976_ runs, not when the tab is built, so load can
		// run before the item fields are assigned.
		TAB_CAVES_STUFF = new CreativeModeTab("tabcaves_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModItems.CAVES);
			}
		};
		TAB_YOUTUBE_WORLD_CREATIONS = new CreativeModeTab("tabyoutube_world_creations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModItems.CHARBANT);
			}
		};
		TAB_COLE_THINGS = new CreativeModeTab("tabcole_things") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModItems.COLE_GAM_PLANKS);
			}
		};
		TAB_LUAN_FOREST_STUFF = new CreativeModeTab("tabluan_forest_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModItems.SIX_INGOT);
			}
		};
	}
}
