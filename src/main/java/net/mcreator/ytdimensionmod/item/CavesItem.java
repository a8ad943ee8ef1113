/*
 * Item whose use-on-block handler derives a target position from the UseOnContext and checks it
 * with the player (m_36204_) and the level (m_46859_). When both checks accept the position, it
 * calls CavesPortalBlock.portalSpawn there and applies m_41622_ with an amount of 1 to the held
 * stack.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.block.CavesPortalBlock;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CavesItem extends Item {
	public CavesItem() {
		super(new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_CAVES_STUFF).m_41503_(64));
		setRegistryName("caves");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the context's m_8083_ position passed through m_142300_ with the context's
		// m_43719_ value, and that same m_43719_ value is then handed to the player check.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A rejection here returns FAIL before the level is consulted, so neither the portal nor
		// the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			if (world.m_46859_(pos)) {
				CavesPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, user -> {
					user.m_21190_(context.m_43724_());
				});
				success = true;
			}
			// A position that passes the player check but fails m_46859_ still ends in FAIL, with
			// no spawn and no change to the stack.
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
