// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() {
	// A duplicate entry silently overwrites the old one here, while NeoForge throws on a
	// duplicate.
	fun put(entity: EntityType<*>, map: AttributeSupplier) { DefaultAttributes.SUPPLIERS[entity] = map }
}
