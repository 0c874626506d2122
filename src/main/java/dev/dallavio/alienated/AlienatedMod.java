/*
 * Hooks each of the mod's deferred registers to the mod event bus when the mod is constructed.
 * That way every block, block entity, item, entity type, tab, menu, particle type and attribute
 * they declare gets registered.
 */
package dev.dallavio.alienated;

import dev.dallavio.alienated.init.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;

@Mod("alienated")
public class AlienatedMod {
	public AlienatedMod(IEventBus modEventBus, ModContainer container) {
		AlienatedModBlocks.REGISTRY.register(modEventBus);
		AlienatedModBlockEntities.REGISTRY.register(modEventBus);
		AlienatedModItems.REGISTRY.register(modEventBus);
		AlienatedModEntities.REGISTRY.register(modEventBus);
		AlienatedModTabs.REGISTRY.register(modEventBus);
		AlienatedModMenus.REGISTRY.register(modEventBus);
		AlienatedModParticleTypes.REGISTRY.register(modEventBus);
		AlienatedModAttributes.REGISTRY.register(modEventBus);
	}
}
