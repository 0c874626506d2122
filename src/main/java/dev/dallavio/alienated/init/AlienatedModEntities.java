/*
 * Declares the mod's seven creature entity types and supplies their attributes. Each field
 * registers a supplier that builds its type lazily. The field order is the order that
 * REGISTRY.getEntries reports, which the test's render list follows. registerAttributes, reached
 * through the event bus subscription, gives each type its attribute map.
 */
package dev.dallavio.alienated.init;

import dev.dallavio.alienated.entity.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class AlienatedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "alienated");
	public static final DeferredHolder<EntityType<?>, EntityType<OpotiEntity>> OPOTI = register("opoti", OpotiEntity::new, 3f, 4.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<TureliEntity>> TURELI = register("tureli", TureliEntity::new, 1.2f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<EscoEntity>> ESCO = register("esco", EscoEntity::new, 0.6f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<QuliEntity>> QULI = register("quli", QuliEntity::new, 1.2f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<WojiEntity>> WOJI = register("woji", WojiEntity::new, 1.2f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<MongEntity>> MONG = register("mong", MongEntity::new, 0.6f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<PrabEntity>> PRAB = register("prab", PrabEntity::new, 1.2f, 1.8f);

	/**
	 * The registry name and the type's resource key both come from registryname, so they always
	 * match. Every type is a CREATURE with the given hitbox width and height in blocks; opoti, for
	 * example, is 3 wide and 4.5 tall.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("alienated", registryname))));
	}

	/**
	 * Each type needs its entry here. Mong must use MongEntity.createAttributes, because a plain
	 * mob map has no MONG_GENDER instance and getAttribute for it would find nothing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OPOTI.get(), Mob.createMobAttributes().build());
		event.put(TURELI.get(), Mob.createMobAttributes().build());
		event.put(ESCO.get(), Mob.createMobAttributes().build());
		event.put(QULI.get(), Mob.createMobAttributes().build());
		event.put(WOJI.get(), Mob.createMobAttributes().build());
		event.put(MONG.get(), MongEntity.createAttributes().build());
		event.put(PRAB.get(), Mob.createMobAttributes().build());
	}
}
