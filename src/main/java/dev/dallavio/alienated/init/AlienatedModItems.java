/*
 * Registers the mod's items. These are a plain block item for each block in the block register
 * except the portal, one spawn egg per creature, and a plain tamed_mong item.
 */
package dev.dallavio.alienated.init;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class AlienatedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alienated");

	static {
		// This block sits above the egg fields, so block items are registered first. It reads the
		// block holders already added to the block register and skips the portal by identity, so
		// the portal gets no item.
		for (DeferredHolder<Block, ? extends Block> block : AlienatedModBlocks.REGISTRY.getEntries())
			if (block != AlienatedModBlocks.POLAIO_PORTAL)
				REGISTRY.registerSimpleBlockItem(block);
	}

	public static final DeferredItem<Item> OPOTI_SPAWN_EGG = spawnEgg("opoti_spawn_egg", AlienatedModEntities.OPOTI);
	public static final DeferredItem<Item> TURELI_SPAWN_EGG = spawnEgg("tureli_spawn_egg", AlienatedModEntities.TURELI);
	public static final DeferredItem<Item> ESCO_SPAWN_EGG = spawnEgg("esco_spawn_egg", AlienatedModEntities.ESCO);
	public static final DeferredItem<Item> QULI_SPAWN_EGG = spawnEgg("quli_spawn_egg", AlienatedModEntities.QULI);
	public static final DeferredItem<Item> WOJI_SPAWN_EGG = spawnEgg("woji_spawn_egg", AlienatedModEntities.WOJI);
	public static final DeferredItem<Item> MONG_SPAWN_EGG = spawnEgg("mong_spawn_egg", AlienatedModEntities.MONG);
	public static final DeferredItem<Item> TAMED_MONG = REGISTRY.registerSimpleItem("tamed_mong");
	public static final DeferredItem<Item> PRAB_SPAWN_EGG = spawnEgg("prab_spawn_egg", AlienatedModEntities.PRAB);

	/**
	 * The entity type is looked up inside the item factory, so the holder is resolved only when
	 * the item is built, not when the field is initialized.
	 */
	private static DeferredItem<Item> spawnEgg(String name, DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		return REGISTRY.registerItem(name, properties -> new SpawnEggItem(type.get(), properties));
	}
}
