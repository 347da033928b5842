/*
 * Declares the mod's five entity types in a Forge DeferredRegister under the "prison" namespace
 * and hooks two mod-bus events to finish their setup. Each type's builder is wrapped in a
 * supplier, so the EntityType objects exist only once Forge fills the entity registry. After that,
 * common setup runs each mob's init() on the main thread, and the attribute event attaches
 * attributes to the four MONSTER types. The PISTOL projectile gets neither step.
 */
package net.mcreator.prison.init;

import net.mcreator.prison.entity.PistolEntity;
import net.mcreator.prison.entity.Police1Entity;
import net.mcreator.prison.entity.Policefbr1Entity;
import net.mcreator.prison.entity.Prison1Entity;
import net.mcreator.prison.entity.PrisonEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrisonModEntities {
	/**
	 * Must stay declared above the entity fields. Static fields initialise in source order and
	 * register() reads REGISTRY, so moving it lower would leave it null and each register() call
	 * would throw a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "prison");
	/**
	 * The projectile is MISC and updates every tick (interval 1), with the same constructor used
	 * as its client factory; the four mobs below update every 3 ticks.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrisonEntity>> PRISON = register("prison",
			EntityType.Builder.<PrisonEntity>m_20704_(PrisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Prison1Entity>> PRISON_1 = register("prison_1",
			EntityType.Builder.<Prison1Entity>m_20704_(Prison1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Prison1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police1Entity>> POLICE_1 = register("police_1",
			EntityType.Builder.<Police1Entity>m_20704_(Police1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Policefbr1Entity>> POLICEFBR1 = register("policefbr1",
			EntityType.Builder.<Policefbr1Entity>m_20704_(Policefbr1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Policefbr1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished only inside the lambda, with the same name it is registered under,
	 * so no EntityType is built when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init() calls until after the parallel setup phase and runs
		// them one after another on the main thread, in the order listed.
		event.enqueueWork(() -> {
			PrisonEntity.init();
			Prison1Entity.init();
			Police1Entity.init();
			Policefbr1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge posts this event after the registry events. Only the
		// four mobs get an attribute entry; PISTOL gets none.
		event.put(PRISON.get(), PrisonEntity.createAttributes().m_22265_());
		event.put(PRISON_1.get(), Prison1Entity.createAttributes().m_22265_());
		event.put(POLICE_1.get(), Police1Entity.createAttributes().m_22265_());
		event.put(POLICEFBR1.get(), Policefbr1Entity.createAttributes().m_22265_());
	}
}
