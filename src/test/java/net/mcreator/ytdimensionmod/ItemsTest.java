/*
 * Checks the items after one load: that each tab's m_6976_ item points back to that tab and no
 * item lacks a tab, what the CAVES item does when used on a block, and the repair material, values
 * and texture paths of the tools and armor.
 */
package net.mcreator.ytdimensionmod;

import static net.mcreator.ytdimensionmod.init.YtDimensionModModItems.*;
import static net.mcreator.ytdimensionmod.init.YtDimensionModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"), false, List.of());
	}

	@Test
	void eachTabHoldsItsIconAndEveryItemSitsInATab() {
		for (CreativeModeTab tab : List.of(TAB_CAVES_STUFF, TAB_YOUTUBE_WORLD_CREATIONS, TAB_COLE_THINGS, TAB_LUAN_FOREST_STUFF))
			assertSame(tab, tab.m_6976_().m_41720_().tab);
		// Collecting the items with no tab names the offenders whenever the list is not empty.
		assertEquals(List.of(), ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == null).toList());
	}

	@Test
	void theCavesItemSpawnsAPortalOnlyOnAnEmptySpotThePlayerMayBuildOn() {
		Level level = new Level(null);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(CAVES);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Trace: the first use on the top face of (0,64,0) returns SUCCESS and sets CAVES_PORTAL
		// at (0,65,0). The same use again returns FAIL. With mayBuild false, the use on the EAST
		// face returns FAIL and m_46859_ at (1,64,0) stays true. Afterwards the stack's m_41773_
		// reads 1.
		UseOnContext top = new UseOnContext(player, InteractionHand.MAIN_HAND, stack, level, clicked, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, CAVES.m_6225_(top));
		assertSame(YtDimensionModModBlocks.CAVES_PORTAL, level.m_8055_(clicked.m_7494_()).m_60734_());
		assertEquals(InteractionResult.FAIL, CAVES.m_6225_(top));
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, CAVES.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, level, clicked, Direction.EAST)));
		assertEquals(List.of(true, 1), List.of(level.m_46859_(new BlockPos(1, 64, 0)), stack.m_41773_()));
	}

	@Test
	void toolsAndArmorRepairWithTheirMaterialAndArmorFollowsItsSlot() {
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String name = item.getRegistryName().path();
			// The repair material follows the id prefix: cole_gam ids expect COLE_GAM_PLANKS, ids
			// starting with red expect RED_BEAST_FUR, and any other id, e.g. six_axe, expects
			// SIX_INGOT. Items that are neither tools nor armor skip both checks.
			Item repair = name.startsWith("cole_gam") ? COLE_GAM_PLANKS : name.startsWith("red") ? RED_BEAST_FUR : SIX_INGOT;
			if (item instanceof TieredItem tool)
				assertSame(repair, tool.tier.m_6282_().stacks[0].m_41720_(), name);
			if (item instanceof ArmorItem armor)
				assertSame(repair, armor.material.m_6230_().stacks[0].m_41720_(), name);
		}
		ArmorItem helmet = (ArmorItem) RED_ARMOR_HELMET, chestplate = (ArmorItem) SIX_ARMOR_CHESTPLATE;
		assertEquals(List.of(99, 1, 2400, 50), List.of(helmet.m_41462_(), helmet.defense, chestplate.m_41462_(), chestplate.defense));
		// substring(39) drops a fixed-length prefix so that only the tail of the path is compared,
		// and any change in that prefix's length shifts the result.
		assertEquals(List.of("six__layer_2.png", "redfur__layer_1.png"), List.of(SIX_ARMOR_LEGGINGS.getArmorTexture(null, null, null, null).substring(39),
				RED_ARMOR_BOOTS.getArmorTexture(null, null, null, null).substring(39)));
	}
}
