// Stand-in.
package net.minecraft.world.phys.shapes

import net.minecraft.world.phys.*

interface CollisionContext

class VoxelShape(private val boxes: List<AABB>) {
	fun toAabbs() = boxes
}

object Shapes {
	@JvmStatic fun empty() = VoxelShape(listOf())
	/**
	 * Just concatenates boxes; Minecraft merges the shapes.
	 */
	@JvmStatic fun or(shape: VoxelShape, vararg others: VoxelShape) = VoxelShape(shape.toAabbs() + others.flatMap { it.toAabbs() })
}
