// Stand-in for the game's class of this name (see README).
package net.neoforged.neoforge.capabilities

import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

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
		capability.providers[blockEntityType] = provider as ICapabilityProvider<BlockEntity, C, T>
	}
}
