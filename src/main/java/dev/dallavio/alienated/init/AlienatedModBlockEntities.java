/*
 * Registers the rocket block entity type under the alienated namespace and exposes its inventory
 * as an item-handler capability. The type is tied to the rocket block from AlienatedModBlocks, and
 * the capability hookup wraps each rocket block entity once per side asked for.
 */
package dev.dallavio.alienated.init;

import dev.dallavio.alienated.block.entity.RocketBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlienatedModBlockEntities {
	/**
	 * Declared before ROCKET because ROCKET's initializer calls register, which reads this field,
	 * and static fields are set top to bottom; swapping them would make register see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "alienated");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RocketBlockEntity>> ROCKET = register("rocket", AlienatedModBlocks.ROCKET,
			RocketBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the lambda so the block is looked up only when the registry
		// builds the type, once blocks are already bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper exposes only the slots each side allows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROCKET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
