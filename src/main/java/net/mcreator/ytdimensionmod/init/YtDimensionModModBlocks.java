/*
 * Holds the single shared instance of each of the mod's eleven blocks and hands them all to
 * Forge's block registry. Each public constant is built and appended to a private list as the
 * class initialises, in field order. When Forge posts the block registry event on the mod bus, the
 * whole list is registered in one call. The items class wraps two of these same instances in
 * BlockItems, and CavesPortalBlock.portalSpawn places a state read from CAVES_PORTAL.
 */
package net.mcreator.ytdimensionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ytdimensionmod.block.CavesPortalBlock;
import net.mcreator.ytdimensionmod.block.CharbantOreBlock;
import net.mcreator.ytdimensionmod.block.ColeGamPlanksBlock;
import net.mcreator.ytdimensionmod.block.ColeGrassThePlantBlock;
import net.mcreator.ytdimensionmod.block.LongColeGrassThePlantBlock;
import net.mcreator.ytdimensionmod.block.RedBeastFurBlock;
import net.mcreator.ytdimensionmod.block.SixOreBlock;
import net.mcreator.ytdimensionmod.block.TouchDirtBlock;
import net.mcreator.ytdimensionmod.block.TouchSproutingDirtBlock;
import net.mcreator.ytdimensionmod.block.TouchSproutingGrassBlock;
import net.mcreator.ytdimensionmod.block.YoutubeStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtDimensionModModBlocks {
	/**
	 * Must stay above the block fields, which add to it as they initialise.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block YOUTUBE_STONE = register(new YoutubeStoneBlock());
	public static final Block CHARBANT_ORE = register(new CharbantOreBlock());
	public static final Block SIX_ORE = register(new SixOreBlock());
	public static final Block TOUCH_DIRT = register(new TouchDirtBlock());
	public static final Block TOUCH_SPROUTING_DIRT = register(new TouchSproutingDirtBlock());
	public static final Block COLE_GAM_PLANKS = register(new ColeGamPlanksBlock());
	public static final Block RED_BEAST_FUR = register(new RedBeastFurBlock());
	public static final Block COLE_GRASS_THE_PLANT = register(new ColeGrassThePlantBlock());
	public static final Block TOUCH_SPROUTING_GRASS = register(new TouchSproutingGrassBlock());
	public static final Block LONG_COLE_GRASS_THE_PLANT = register(new LongColeGrassThePlantBlock());
	/**
	 * CavesPortalBlock.portalSpawn places its state from this exact instance, so the portal it
	 * places is the block that registerBlocks registers.
	 */
	public static final Block CAVES_PORTAL = register(new CavesPortalBlock());

	/**
	 * Returns its argument so that each field can create and queue its block in one expression;
	 * duplicates are not checked.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is complete here, because calling this static method first finishes the class's
		// static initialisation. Blocks are registered in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
