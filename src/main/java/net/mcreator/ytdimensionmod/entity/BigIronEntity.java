/*
 * A projectile built on AbstractArrow that shows itself as a fixed item through ItemSupplier. Both
 * constructors end in the same super call, and the item it reports is never taken from a stored
 * stack.
 */
package net.mcreator.ytdimensionmod.entity;

import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BigIronEntity extends AbstractArrow implements ItemSupplier {
	public BigIronEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// This is the path for spawning from a network packet: the packet is not read, and the
		// type always comes from YtDimensionModModEntities.BIG_IRON.
		this(YtDimensionModModEntities.BIG_IRON, world);
	}

	public BigIronEntity(EntityType<BigIronEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item that ThrownItemRenderer draws for the bullet.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_, not a new stack.
		return ItemStack.f_41583_;
	}
}
