// Stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.*
import net.minecraft.world.entity.*

abstract class Attribute(@JvmField val defaultValue: Double) {
	open fun sanitizeValue(value: Double) = value
}

class RangedAttribute(descriptionId: String, defaultValue: Double, private val minValue: Double, private val maxValue: Double) : Attribute(defaultValue) {
	override fun sanitizeValue(value: Double) = value.coerceIn(minValue, maxValue)
}

class AttributeInstance(private val attribute: Attribute) {
	private var baseValue = attribute.defaultValue
	fun setBaseValue(baseValue: Double) { this.baseValue = baseValue }
	/**
	 * This returns only the sanitized base value. Minecraft applies attribute modifiers first.
	 */
	fun getValue() = attribute.sanitizeValue(baseValue)
}

class AttributeMap(supplier: AttributeSupplier) {
	private val attributes = supplier.attributes.associateWith { AttributeInstance(it.value()) }
	fun hasAttribute(attribute: Holder<Attribute>) = attribute in attributes
	fun getInstance(attribute: Holder<Attribute>) = attributes[attribute]
}

class AttributeSupplier(val attributes: Set<Holder<Attribute>>) {
	class Builder {
		private val attributes = HashSet<Holder<Attribute>>()
		fun add(attribute: Holder<Attribute>) = apply { attributes += attribute }
		fun build() = AttributeSupplier(attributes)
	}
}

object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
}
