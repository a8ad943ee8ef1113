// Stand-in for the Minecraft host.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft starts the arm swing.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
