/*
 * Declares ten entity types under the "firefly" namespace and wires their setup on the mod event
 * bus. Each type is built from a builder through the shared register helper, so construction waits
 * until Forge fires block and entity registration. Once the registry is populated, init queues
 * each entity class's static init hook and registerAttributes attaches an attribute set to every
 * type. Both handlers call .get() on the RegistryObjects, so they depend on registration having
 * already completed. FireflyModEntityRenderers reads the same fields on the client.
 */
package firefly.init;

import firefly.entity.FireflyEntity;
import firefly.entity.GFirefly2x2Entity;
import firefly.entity.GFirefly3x3Entity;
import firefly.entity.GFireflyEntity;
import firefly.entity.OFirefly2x2Entity;
import firefly.entity.OFirefly3x3Entity;
import firefly.entity.OFireflyEntity;
import firefly.entity.YFirefly2x2Entity;
import firefly.entity.YFirefly3x3Entity;
import firefly.entity.YFireflyEntity;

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
 * The MOD bus subscription lets the static handlers receive lifecycle and registry events such as
 * common setup and attribute creation, rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireflyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"firefly");
	/**
	 * All ten builders use identical settings: MONSTER category, velocity updates sent, tracking
	 * range 64, update interval 3, a client factory equal to the server constructor, and the same
	 * m_20699_ arguments 0.6f and 1.95f; only the entity class and name differ.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<YFireflyEntity>> Y_FIREFLY = register("y_firefly",
			EntityType.Builder.<YFireflyEntity>m_20704_(YFireflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YFireflyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<OFireflyEntity>> O_FIREFLY = register("o_firefly",
			EntityType.Builder.<OFireflyEntity>m_20704_(OFireflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OFireflyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<YFirefly2x2Entity>> Y_FIREFLY_2X_2 = register("y_firefly_2x_2",
			EntityType.Builder.<YFirefly2x2Entity>m_20704_(YFirefly2x2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YFirefly2x2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<OFirefly2x2Entity>> O_FIREFLY_2X_2 = register("o_firefly_2x_2",
			EntityType.Builder.<OFirefly2x2Entity>m_20704_(OFirefly2x2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OFirefly2x2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<YFirefly3x3Entity>> Y_FIREFLY_3X_3 = register("y_firefly_3x_3",
			EntityType.Builder.<YFirefly3x3Entity>m_20704_(YFirefly3x3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YFirefly3x3Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<OFirefly3x3Entity>> O_FIREFLY_3X_3 = register("o_firefly_3x_3",
			EntityType.Builder.<OFirefly3x3Entity>m_20704_(OFirefly3x3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OFirefly3x3Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GFireflyEntity>> G_FIREFLY = register("g_firefly",
			EntityType.Builder.<GFireflyEntity>m_20704_(GFireflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GFireflyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GFirefly2x2Entity>> G_FIREFLY_2X_2 = register("g_firefly_2x_2",
			EntityType.Builder.<GFirefly2x2Entity>m_20704_(GFirefly2x2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GFirefly2x2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GFirefly3x3Entity>> G_FIREFLY_3X_3 = register("g_firefly_3x_3",
			EntityType.Builder.<GFirefly3x3Entity>m_20704_(GFirefly3x3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GFirefly3x3Entity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is created eagerly in the field initialiser, but m_20712_ with the registry name
	 * runs only inside the supplier, so the final EntityType is built when Forge registers
	 * entities and its name matches the registered id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the hooks until after the parallel common-setup phase, when they run
		// one after another in the listed order; a hook that touches shared game state therefore
		// never runs alongside other mods' setup.
		event.enqueueWork(() -> {
			FireflyEntity.init();
			YFireflyEntity.init();
			OFireflyEntity.init();
			YFirefly2x2Entity.init();
			OFirefly2x2Entity.init();
			YFirefly3x3Entity.init();
			OFirefly3x3Entity.init();
			GFireflyEntity.init();
			GFirefly2x2Entity.init();
			GFirefly3x3Entity.init();
		});
	}

	/**
	 * Every type declared above gets an entry here; a type added without a matching put would have
	 * no attribute set when its entity is created. Calling .get() is valid because this event
	 * fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(Y_FIREFLY.get(), YFireflyEntity.createAttributes().m_22265_());
		event.put(O_FIREFLY.get(), OFireflyEntity.createAttributes().m_22265_());
		event.put(Y_FIREFLY_2X_2.get(), YFirefly2x2Entity.createAttributes().m_22265_());
		event.put(O_FIREFLY_2X_2.get(), OFirefly2x2Entity.createAttributes().m_22265_());
		event.put(Y_FIREFLY_3X_3.get(), YFirefly3x3Entity.createAttributes().m_22265_());
		event.put(O_FIREFLY_3X_3.get(), OFirefly3x3Entity.createAttributes().m_22265_());
		event.put(G_FIREFLY.get(), GFireflyEntity.createAttributes().m_22265_());
		event.put(G_FIREFLY_2X_2.get(), GFirefly2x2Entity.createAttributes().m_22265_());
		event.put(G_FIREFLY_3X_3.get(), GFirefly3x3Entity.createAttributes().m_22265_());
	}
}
