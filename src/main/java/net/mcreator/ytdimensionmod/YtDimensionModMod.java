/*
 * Entry class that Forge builds for the mod id yt_dimension_mod; its constructor does nothing but
 * load the mod's creative tabs.
 */
package net.mcreator.ytdimensionmod;

import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("yt_dimension_mod")
public class YtDimensionModMod {
	public YtDimensionModMod() {
		YtDimensionModModTabs.load();
	}
}
