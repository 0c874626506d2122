// Stand-in.
package net.minecraft.resources

import java.util.concurrent.*
import net.minecraft.core.*

@Suppress("UNCHECKED_CAST")
data class ResourceKey<T>(val registry: ResourceKey<*>?, val location: ResourceLocation) {
	companion object {
		private val VALUES = ConcurrentHashMap<ResourceKey<*>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = VALUES.computeIfAbsent(ResourceKey<T>(registry, location)) { it } as ResourceKey<T>
		fun <T> createRegistryKey(name: String) = VALUES.computeIfAbsent(ResourceKey<Registry<T>>(null, ResourceLocation.withDefaultNamespace(name))) { it } as ResourceKey<Registry<T>>
	}
}

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * Without a colon, "stone" gives stone:stone here. Minecraft gives minecraft:stone and
		 * rejects invalid characters.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':'), id.substringAfter(':'))
	}
}
