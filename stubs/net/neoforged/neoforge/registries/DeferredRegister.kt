// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*

class RegisterEvent(val registry: Registry<*>) : Event()

@Suppress("UNCHECKED_CAST")
open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	override fun get() = BuiltInRegistries.REGISTRY.first { it.key() == key.registry }.values[key.location] as T? ?: throw NullPointerException("Trying to access unbound value: $key")
	override fun value(): R = get()
	override fun getKey() = key
}

class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)

class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

@Suppress("UNCHECKED_CAST")
open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, out T>, Supplier<out T>>()

	fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> {
		val key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))
		val holder = when (registryKey) {
			Registries.BLOCK -> DeferredBlock<Block>(key as ResourceKey<Block>)
			Registries.ITEM -> DeferredItem<Item>(key as ResourceKey<Item>)
			else -> DeferredHolder<T, I>(key)
		} as DeferredHolder<T, I>
		// Always adds a new entry, since holders compare by identity here; NeoForge throws at once
		// on a duplicate name or a registration after RegisterEvent, whereas this stub only
		// catches a duplicate when the event runs.
		entries[holder] = sup
		return holder
	}

	fun getEntries() = entries.keys

	/**
	 * Can be added to a bus more than once, which NeoForge forbids.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry.key() == registryKey) for ((holder, sup) in entries)
			check((event.registry.values as MutableMap<ResourceLocation, Any?>).putIfAbsent(holder.getKey().location, sup.get()) == null) { "Duplicate registration ${holder.getKey()}" }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = register(name) { func.apply(BlockBehaviour.Properties()) } as DeferredBlock<B>
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>) = register(name) { func.apply(Item.Properties()) } as DeferredItem<I>
		fun registerSimpleItem(name: String) = registerItem(name, ::Item)
		fun registerSimpleBlockItem(block: Holder<Block>) = registerItem(block.getKey().location.path) { BlockItem(block.value(), it) }
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}
