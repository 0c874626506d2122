// Stand-in for the game's class of this name (see README).
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	fun put(entity: EntityType<*>, map: AttributeSupplier) { DefaultAttributes.SUPPLIERS[entity] = map }
}
