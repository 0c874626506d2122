package dev.dallavio.alienated;

import dev.dallavio.alienated.init.AlienatedModAttributes;
import dev.dallavio.alienated.init.AlienatedModBlockEntities;
import dev.dallavio.alienated.init.AlienatedModBlocks;
import dev.dallavio.alienated.init.AlienatedModEntities;
import dev.dallavio.alienated.init.AlienatedModItems;
import dev.dallavio.alienated.init.AlienatedModMenus;
import dev.dallavio.alienated.init.AlienatedModParticleTypes;
import dev.dallavio.alienated.init.AlienatedModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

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
