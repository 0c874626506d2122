// Stand-in.
package net.minecraft.world.phys

/**
 * Keeps the corners as given, whereas Minecraft's AABB sorts each min and max pair.
 */
data class AABB(val minX: Double, val minY: Double, val minZ: Double, val maxX: Double, val maxY: Double, val maxZ: Double)

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	fun x() = x
	fun y() = y
	fun z() = z
}

class BlockHitResult
