/*
 * Declares the mod's seven monster entity types in one deferred register, and through two static
 * event handlers gives each its spawn placement rules and default attributes. Each type is
 * described by a builder when the class loads, but the builder is only built when the register
 * fills the entity-type registry. A holder's get() is only usable after that, which is why both
 * handlers reach the types through get() inside events that run later. Adding a type means a
 * holder here plus a line in each handler.
 */
package net.mcreator.paleend.init;

import net.mcreator.paleend.entity.BranchEntity;
import net.mcreator.paleend.entity.BugoyleEntity;
import net.mcreator.paleend.entity.CobraGolemEntity;
import net.mcreator.paleend.entity.HungerGolemEntity;
import net.mcreator.paleend.entity.MonackeyEntity;
import net.mcreator.paleend.entity.SpidegoyleEntity;
import net.mcreator.paleend.entity.TwigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PaleEndModEntities {
	/**
	 * Every holder below is an entry of this one register under namespace pale_end, and nothing is
	 * registered until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pale_end");
	/**
	 * All seven types share the same sync settings: velocity updates on, tracking range 64 and
	 * update interval 3. Only the hitbox differs, here 1.1 wide by 2.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BranchEntity>> BRANCH = register("branch",
			EntityType.Builder.of(BranchEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.1f, 2.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<TwigEntity>> TWIG = register("twig",
			EntityType.Builder.of(TwigEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.0f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonackeyEntity>> MONACKEY = register("monackey",
			EntityType.Builder.of(MonackeyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.0f, 1.4f));
	/**
	 * The explicit type argument on of() only guides the compiler, and the resulting builder is
	 * the same kind as the un-hinted form used for BRANCH.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HungerGolemEntity>> HUNGER_GOLEM = register("hunger_golem", EntityType.Builder.<HungerGolemEntity>of(HungerGolemEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpidegoyleEntity>> SPIDEGOYLE = register("spidegoyle", EntityType.Builder.<SpidegoyleEntity>of(SpidegoyleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobraGolemEntity>> COBRA_GOLEM = register("cobra_golem",
			EntityType.Builder.of(CobraGolemEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BugoyleEntity>> BUGOYLE = register("bugoyle", EntityType.Builder.<BugoyleEntity>of(BugoyleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.6f));

	/**
	 * Keeps the builder and defers build() into the supplier, so the type is created during
	 * registration with a key whose path equals the registry name. For "twig" the key is
	 * pale_end:twig, which matches the id the register assigns.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pale_end", registryname))));
	}

	/**
	 * Delegates to each entity class's static init, handing every one the same spawn-placement
	 * event.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BranchEntity.init(event);
		TwigEntity.init(event);
		MonackeyEntity.init(event);
		HungerGolemEntity.init(event);
		SpidegoyleEntity.init(event);
		CobraGolemEntity.init(event);
		BugoyleEntity.init(event);
	}

	/**
	 * Gives each type the attribute set built by its own class, so a new living type needs a put
	 * here too. get() works because this event runs after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRANCH.get(), BranchEntity.createAttributes().build());
		event.put(TWIG.get(), TwigEntity.createAttributes().build());
		event.put(MONACKEY.get(), MonackeyEntity.createAttributes().build());
		event.put(HUNGER_GOLEM.get(), HungerGolemEntity.createAttributes().build());
		event.put(SPIDEGOYLE.get(), SpidegoyleEntity.createAttributes().build());
		event.put(COBRA_GOLEM.get(), CobraGolemEntity.createAttributes().build());
		event.put(BUGOYLE.get(), BugoyleEntity.createAttributes().build());
	}
}
