/*
 * A hostile mob on Monster. Registration code calls init for its natural spawn placement and
 * createAttributes for its base attributes, which match those of ColeGameEntity and
 * ThornoisEntity.
 */
package net.mcreator.ytdimensionmod.entity;

import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class EguyyEntity extends Monster {
	public EguyyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores its packet and passes the EGUYY type from
		// YtDimensionModModEntities to the main constructor.
		this(YtDimensionModModEntities.EGUYY, world);
	}

	public EguyyEntity(EntityType<EguyyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The spawn check is Monster::m_33017_ rather than the Mob predicate that the passive
		// entities use; placement is on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(YtDimensionModModEntities.EGUYY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_ defaults with three overrides: 0.3, 10, and 3 for Attributes.f_22281_,
		// which only the Monster entities set.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
