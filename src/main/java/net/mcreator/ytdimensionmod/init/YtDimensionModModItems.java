/*
 * Creates each item the mod adds and registers them with Forge when the item registry event fires
 * on the mod bus. Each field builds its item and appends it to a private list in declaration
 * order. Two fields wrap blocks from YtDimensionModModBlocks in BlockItems placed in
 * YtDimensionModModTabs.TAB_COLE_THINGS. Reading those block fields makes Java initialise the
 * blocks class first, so the items wrap the very block instances that the block registry receives.
 * The list is then registered in one call, so the order of the fields is the registration order.
 */
package net.mcreator.ytdimensionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ytdimensionmod.item.CavesItem;
import net.mcreator.ytdimensionmod.item.CharbantItem;
import net.mcreator.ytdimensionmod.item.ColeGamAxeItem;
import net.mcreator.ytdimensionmod.item.ColeGamHoeItem;
import net.mcreator.ytdimensionmod.item.ColeGamPickaxeItem;
import net.mcreator.ytdimensionmod.item.ColeGamShovelItem;
import net.mcreator.ytdimensionmod.item.ColeGamSwordItem;
import net.mcreator.ytdimensionmod.item.RedArmorItem;
import net.mcreator.ytdimensionmod.item.SixArmorItem;
import net.mcreator.ytdimensionmod.item.SixAxeItem;
import net.mcreator.ytdimensionmod.item.SixHoeItem;
import net.mcreator.ytdimensionmod.item.SixIngotItem;
import net.mcreator.ytdimensionmod.item.SixPickaxeItem;
import net.mcreator.ytdimensionmod.item.SixShovelItem;
import net.mcreator.ytdimensionmod.item.SixSwordItem;
import net.mcreator.ytdimensionmod.item.SproutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtDimensionModModItems {
	/**
	 * Must stay above the item fields, which add to it as they initialise.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CAVES = register(new CavesItem());
	public static final Item CHARBANT = register(new CharbantItem());
	/**
	 * This item copies its registry name from the block, so the block registry and the item
	 * registry both hold an entry named cole_gam_planks, reached from
	 * YtDimensionModModBlocks.COLE_GAM_PLANKS.
	 */
	public static final Item COLE_GAM_PLANKS = register(YtDimensionModModBlocks.COLE_GAM_PLANKS, YtDimensionModModTabs.TAB_COLE_THINGS);
	public static final Item COLE_GAM_PICKAXE = register(new ColeGamPickaxeItem());
	public static final Item COLE_GAM_AXE = register(new ColeGamAxeItem());
	public static final Item COLE_GAM_SWORD = register(new ColeGamSwordItem());
	public static final Item COLE_GAM_SHOVEL = register(new ColeGamShovelItem());
	public static final Item COLE_GAM_HOE = register(new ColeGamHoeItem());
	/**
	 * Same pattern for the fur block: the BlockItem is registered as red_beast_fur, the name that
	 * RedBeastFurBlock sets.
	 */
	public static final Item RED_BEAST_FUR = register(YtDimensionModModBlocks.RED_BEAST_FUR, YtDimensionModModTabs.TAB_COLE_THINGS);
	/**
	 * RedArmorItem nests one class per armour piece, and each piece is a separate item with its
	 * own field and its own registry entry.
	 */
	public static final Item RED_ARMOR_HELMET = register(new RedArmorItem.Helmet());
	public static final Item RED_ARMOR_CHESTPLATE = register(new RedArmorItem.Chestplate());
	public static final Item RED_ARMOR_LEGGINGS = register(new RedArmorItem.Leggings());
	public static final Item RED_ARMOR_BOOTS = register(new RedArmorItem.Boots());
	public static final Item SIX_INGOT = register(new SixIngotItem());
	public static final Item SIX_PICKAXE = register(new SixPickaxeItem());
	public static final Item SIX_AXE = register(new SixAxeItem());
	public static final Item SIX_SWORD = register(new SixSwordItem());
	public static final Item SIX_SHOVEL = register(new SixShovelItem());
	public static final Item SIX_HOE = register(new SixHoeItem());
	/**
	 * The six armour follows the same four-piece pattern through the nested classes of
	 * SixArmorItem.
	 */
	public static final Item SIX_ARMOR_HELMET = register(new SixArmorItem.Helmet());
	public static final Item SIX_ARMOR_CHESTPLATE = register(new SixArmorItem.Chestplate());
	public static final Item SIX_ARMOR_LEGGINGS = register(new SixArmorItem.Leggings());
	public static final Item SIX_ARMOR_BOOTS = register(new SixArmorItem.Boots());
	public static final Item SPROUT = register(new SproutItem());

	/**
	 * Returns the item so each field can create and queue it in one expression; no duplicate check
	 * is made, and list order follows field order.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block must already have its registry name, since the BlockItem copies it; the tab
		// reaches the item only through m_41491_ on its properties.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is complete here, because calling this static method first finishes the class's
		// static initialisation; all the items go to the registry in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
