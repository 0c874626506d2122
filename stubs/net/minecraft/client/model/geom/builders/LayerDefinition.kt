// Stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class MeshDefinition

class LayerDefinition {
	fun bakeRoot() = ModelPart()

	companion object {
		// The mesh is ignored here, so baking always gives an empty part.
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
