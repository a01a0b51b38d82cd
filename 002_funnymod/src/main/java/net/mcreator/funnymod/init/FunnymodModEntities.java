/*
 * Registers the mod's four entity types and wires their setup into mod lifecycle events. Each
 * field hands a configured EntityType.Builder to register, which defers building until the entity
 * registry event. The resulting RegistryObjects are read later by registerAttributes, by the
 * renderer registration in FunnymodModEntityRenderers and by the spawn eggs in FunnymodModItems.
 * init and registerAttributes are static handlers found through the MOD bus subscriber annotation,
 * and both depend on the types already being registered.
 */
package net.mcreator.funnymod.init;

import net.mcreator.funnymod.entity.AngryClayGuyEntity;
import net.mcreator.funnymod.entity.ClayGuyEntity;
import net.mcreator.funnymod.entity.GumballCatEntity;
import net.mcreator.funnymod.entity.OrangeManEntity;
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
public class FunnymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "funnymod");
	/**
	 * The constructor reference is passed twice, once as the server factory and once to
	 * setCustomClientFactory, and Java resolves each one against a different constructor signature
	 * of the entity class. Only this chain calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ClayGuyEntity>> CLAY_GUY = register("clay_guy",
			EntityType.Builder.<ClayGuyEntity>m_20704_(ClayGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClayGuyEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AngryClayGuyEntity>> ANGRY_CLAY_GUY = register("angry_clay_guy",
			EntityType.Builder.<AngryClayGuyEntity>m_20704_(AngryClayGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryClayGuyEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GumballCatEntity>> GUMBALL_CAT = register("gumball_cat",
			EntityType.Builder.<GumballCatEntity>m_20704_(GumballCatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GumballCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<OrangeManEntity>> ORANGE_MAN = register("orange_man",
			EntityType.Builder.<OrangeManEntity>m_20704_(OrangeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeManEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type lazily and names it after its registry path, e.g. "clay_guy".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures this one builder instance, so every entity needs a builder of its
		// own, as each field above creates.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the per-entity init calls on the main thread after the parallel
		// common-setup phase, not on the thread that delivers the event.
		event.enqueueWork(() -> {
			ClayGuyEntity.init();
			AngryClayGuyEntity.init();
			GumballCatEntity.init();
			OrangeManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLAY_GUY.get(), ClayGuyEntity.createAttributes().m_22265_());
		// Unlike the other three entities, the angry clay guy gets its attribute builder from
		// m_32318_ rather than from a createAttributes method.
		event.put(ANGRY_CLAY_GUY.get(), AngryClayGuyEntity.m_32318_().m_22265_());
		event.put(GUMBALL_CAT.get(), GumballCatEntity.createAttributes().m_22265_());
		event.put(ORANGE_MAN.get(), OrangeManEntity.createAttributes().m_22265_());
	}
}
