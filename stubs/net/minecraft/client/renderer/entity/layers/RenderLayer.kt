// Stand-in.
package net.minecraft.client.renderer.entity.layers

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.client.renderer.entity.state.*

abstract class RenderLayer<S : LivingEntityRenderState, M : EntityModel<in S>>(renderer: LivingEntityRenderer<*, S, M>) {
	// The renderer passed to the constructor is dropped here, so there is no parent model as in
	// the real layer.
	abstract fun render(poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int, state: S, yRot: Float, xRot: Float)
}
