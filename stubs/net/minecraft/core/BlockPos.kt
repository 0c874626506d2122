// Stand-in.
package net.minecraft.core

import net.minecraft.resources.*

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	}
}

/**
 * There are only four horizontal sides here. Minecraft's Direction also has DOWN and UP, ordered
 * first.
 */
enum class Direction {
	NORTH, EAST, SOUTH, WEST;

	fun getOpposite() = entries[ordinal xor 2]
}

class NonNullList<E> : ArrayList<E>() {
	companion object {
		@JvmStatic fun <E> withSize(size: Int, defaultValue: E) = NonNullList<E>().apply { repeat(size) { add(defaultValue) } }
	}
}

interface Holder<T> {
	fun value(): T
	fun getKey(): ResourceKey<T>
}

class Registry<T>(private val key: ResourceKey<out Registry<T>>) {
	@JvmField val values = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	fun getKey(value: T) = values.entries.firstOrNull { it.value === value }?.key
}
