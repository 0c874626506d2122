// Stand-in.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.*

abstract class EntityModel<S>(private val root: ModelPart) {
	fun root() = root
	open fun setupAnim(state: S) {}
	// This draws nothing here, unlike Minecraft.
	fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int) {}
}
