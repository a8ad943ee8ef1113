/*
 * Declares the mod's eleven entity types as static constants and collects each one in a list as it
 * is built. When Forge fires the entity-type registry event, the whole list is registered in one
 * call. Common setup then runs each living type's own init as queued work, and the
 * attribute-creation event attaches an attribute set to the same nine living types. The two MISC
 * types appear only in registration.
 */
package net.mcreator.ytdimensionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ytdimensionmod.entity.BigIronEntity;
import net.mcreator.ytdimensionmod.entity.ChalkEntity;
import net.mcreator.ytdimensionmod.entity.CobaltEntity;
import net.mcreator.ytdimensionmod.entity.ColeGameEntity;
import net.mcreator.ytdimensionmod.entity.CowwEntity;
import net.mcreator.ytdimensionmod.entity.EEntity;
import net.mcreator.ytdimensionmod.entity.EguyyEntity;
import net.mcreator.ytdimensionmod.entity.Glock18Entity;
import net.mcreator.ytdimensionmod.entity.RedBeastEntity;
import net.mcreator.ytdimensionmod.entity.ThornoisEntity;
import net.mcreator.ytdimensionmod.entity.YoutubePigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtDimensionModModEntities {
	/**
	 * Must stay above every constant: static initializers run top to bottom, so register adds to
	 * this list while the class is loading. A declaration placed after the constants would still
	 * be null then and throw. Each register call appends one type, so the list holds eleven in
	 * declaration order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Living types use AMBIENT or MONSTER, tracking range 64 and update interval 3. The same
	 * constructor reference serves as both the server factory and the custom client factory.
	 */
	public static final EntityType<CowwEntity> COWW = register("coww", EntityType.Builder.<CowwEntity>m_20704_(CowwEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowwEntity::new)
			.m_20699_(0.9f, 1.4f));
	public static final EntityType<ChalkEntity> CHALK = register("chalk", EntityType.Builder.<ChalkEntity>m_20704_(ChalkEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChalkEntity::new)
			.m_20699_(0.4f, 0.7f));
	public static final EntityType<ThornoisEntity> THORNOIS = register("thornois", EntityType.Builder.<ThornoisEntity>m_20704_(ThornoisEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThornoisEntity::new)
			.m_20699_(0.9f, 1.4f));
	public static final EntityType<CobaltEntity> COBALT = register("cobalt", EntityType.Builder.<CobaltEntity>m_20704_(CobaltEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobaltEntity::new)
			.m_20699_(0.6f, 1.95f));
	public static final EntityType<ColeGameEntity> COLE_GAME = register("cole_game",
			EntityType.Builder.<ColeGameEntity>m_20704_(ColeGameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColeGameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GLOCK_18 and BIG_IRON are the two MISC types, with update interval 1 instead of 3 and no
	 * attribute or init call in this class. Their registry names carry an entitybullet prefix
	 * rather than the field name.
	 */
	public static final EntityType<Glock18Entity> GLOCK_18 = register("entitybulletglock_18", EntityType.Builder.<Glock18Entity>m_20704_(Glock18Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Glock18Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final EntityType<RedBeastEntity> RED_BEAST = register("red_beast", EntityType.Builder.<RedBeastEntity>m_20704_(RedBeastEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedBeastEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final EntityType<EEntity> E = register("e", EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<YoutubePigEntity> YOUTUBE_PIG = register("youtube_pig",
			EntityType.Builder.<YoutubePigEntity>m_20704_(YoutubePigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoutubePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<EguyyEntity> EGUYY = register("eguyy", EntityType.Builder.<EguyyEntity>m_20704_(EguyyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EguyyEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final EntityType<BigIronEntity> BIG_IRON = register("entitybulletbig_iron",
			EntityType.Builder.<BigIronEntity>m_20704_(BigIronEntity::new, MobCategory.MISC).setCustomClientFactory(BigIronEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type, sets the same string as its Forge registry name, and queues it in REGISTRY;
	 * nothing reaches the game registry yet. The unchecked cast only restores the builder's type
	 * parameter.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Reaching this static method loads the class, which first runs every register call above, so
	 * REGISTRY is complete when the event arrives. toArray with a zero-length array lets the list
	 * allocate one of the right size, here eleven.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the thread that delivers
		// this event. Only the nine living types are listed.
		event.enqueueWork(() -> {
			CowwEntity.init();
			ChalkEntity.init();
			ThornoisEntity.init();
			CobaltEntity.init();
			ColeGameEntity.init();
			RedBeastEntity.init();
			EEntity.init();
			YoutubePigEntity.init();
			EguyyEntity.init();
		});
	}

	/**
	 * Each living type gets the attribute set built by its createAttributes. A new living type
	 * needs a put call here as well as an init call above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COWW, CowwEntity.createAttributes().m_22265_());
		event.put(CHALK, ChalkEntity.createAttributes().m_22265_());
		event.put(THORNOIS, ThornoisEntity.createAttributes().m_22265_());
		event.put(COBALT, CobaltEntity.createAttributes().m_22265_());
		event.put(COLE_GAME, ColeGameEntity.createAttributes().m_22265_());
		event.put(RED_BEAST, RedBeastEntity.createAttributes().m_22265_());
		event.put(E, EEntity.createAttributes().m_22265_());
		event.put(YOUTUBE_PIG, YoutubePigEntity.createAttributes().m_22265_());
		event.put(EGUYY, EguyyEntity.createAttributes().m_22265_());
	}
}
