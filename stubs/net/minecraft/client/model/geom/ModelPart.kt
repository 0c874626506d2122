// Stand-in.
package net.minecraft.client.model.geom

import java.util.stream.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*

class ModelPart {
	// This yields only this part. Minecraft also yields every child part.
	fun getAllParts(): Stream<ModelPart> = Stream.of(this)
	fun resetPose() {}
}

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class EntityModelSet {
	val roots = HashMap<ModelLayerLocation, LayerDefinition>()
	fun bakeLayer(layer: ModelLayerLocation) = roots[layer]?.bakeRoot() ?: throw IllegalArgumentException("No model for layer $layer")
}
