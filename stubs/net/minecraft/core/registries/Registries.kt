// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*

object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val BLOCK_ENTITY_TYPE = key<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val PARTICLE_TYPE = key<ParticleType<*>>("particle_type")
	@JvmField val ATTRIBUTE = key<Attribute>("attribute")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(name)
}

@Suppress("UNCHECKED_CAST")
object BuiltInRegistries {
	/**
	 * Only these eight registries exist here, and they start empty. Minecraft's come filled with
	 * the game's entries.
	 */
	@JvmField val REGISTRY = listOf(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.PARTICLE_TYPE, Registries.ATTRIBUTE, Registries.CREATIVE_MODE_TAB).map { Registry(it as ResourceKey<Registry<Any>>) }
	@JvmField val ITEM = REGISTRY[2] as Registry<Item>
	@JvmField val BLOCK_ENTITY_TYPE = REGISTRY[3] as Registry<BlockEntityType<*>>
	@JvmField val PARTICLE_TYPE = REGISTRY[5] as Registry<ParticleType<*>>
	@JvmField val CREATIVE_MODE_TAB = REGISTRY[7] as Registry<CreativeModeTab>
}
