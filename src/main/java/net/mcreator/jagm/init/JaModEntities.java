/*
 * Declares the mod's four entity types under the "ja" namespace through a deferred register, then
 * on the mod event bus runs each mob's one-time setup and attaches its attribute set. register
 * wraps each builder in a supplier, so a type exists only once the deferred register fires, and
 * the get() calls in registerAttributes and in the other init classes rely on that having happened
 * first.
 */
package net.mcreator.jagm.init;

import net.mcreator.jagm.entity.BurglarEntity;
import net.mcreator.jagm.entity.GlockEntity;
import net.mcreator.jagm.entity.MadScientistEntity;
import net.mcreator.jagm.entity.TommyInnitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Putting this on the mod event bus is what makes init and registerAttributes run during mod
 * loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ja");
	/**
	 * The three mobs share the same builder settings: MONSTER category, tracking range 64, update
	 * interval 3 and the values 0.6f and 1.8f for m_20699_; the client factory lets the client
	 * build the entity with the same constructor.
	 */
	public static final RegistryObject<EntityType<TommyInnitEntity>> TOMMY_INNIT = register("tommy_innit",
			EntityType.Builder.<TommyInnitEntity>m_20704_(TommyInnitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TommyInnitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MadScientistEntity>> MAD_SCIENTIST = register("mad_scientist",
			EntityType.Builder.<MadScientistEntity>m_20704_(MadScientistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurglarEntity>> BURGLAR = register("burglar",
			EntityType.Builder.<BurglarEntity>m_20704_(BurglarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurglarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs: MISC category, update interval 1 rather than 3, and 0.5f for both
	 * values; it gets no init call or attributes below.
	 */
	public static final RegistryObject<EntityType<GlockEntity>> GLOCK = register("projectile_glock",
			EntityType.Builder.<GlockEntity>m_20704_(GlockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GlockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry name only when the
	 * type is created, and the same name serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel part of common setup, so they
		// run one after another.
		event.enqueueWork(() -> {
			TommyInnitEntity.init();
			MadScientistEntity.init();
			BurglarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mobs get an attribute set here, each built by its own class; GLOCK is
		// left out.
		event.put(TOMMY_INNIT.get(), TommyInnitEntity.createAttributes().m_22265_());
		event.put(MAD_SCIENTIST.get(), MadScientistEntity.createAttributes().m_22265_());
		event.put(BURGLAR.get(), BurglarEntity.createAttributes().m_22265_());
	}
}
