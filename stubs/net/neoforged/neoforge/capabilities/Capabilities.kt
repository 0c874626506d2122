// Stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.items.*

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T
}

class BlockCapability<T, C> {
	val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
}

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {
		// Here a later provider for the same type replaces the earlier one, while NeoForge keeps
		// every provider and asks each in turn.
		capability.providers[blockEntityType] = provider as ICapabilityProvider<BlockEntity, C, T>
	}
}
