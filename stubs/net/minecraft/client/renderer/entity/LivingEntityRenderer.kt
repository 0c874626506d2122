// Stand-in.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.layers.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : LivingEntity> {
	fun create(context: Context): LivingEntityRenderer<T, *, *>

	class Context {
		fun bakeLayer(layer: ModelLayerLocation) = Minecraft.getInstance().entityModels.bakeLayer(layer)
	}
}

abstract class LivingEntityRenderer<T : LivingEntity, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, @JvmField protected val model: M, shadowRadius: Float) {
	private val layers = ArrayList<RenderLayer<S, M>>()
	fun addLayer(layer: RenderLayer<S, M>) = layers.add(layer)
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(state: S): ResourceLocation
	open fun extractRenderState(entity: T, state: S, partialTick: Float) { state.ageInTicks = entity.tickCount + partialTick }
	protected open fun scale(state: S, poseStack: PoseStack) {}

	/**
	 * This only scales, animates and draws. Minecraft also pushes and pops the pose, translates,
	 * rotates and flips it, and skips invisible entities.
	 */
	fun render(state: S, poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int) {
		scale(state, poseStack)
		model.setupAnim(state)
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0f))
		layers.forEach { it.render(poseStack, bufferSource, packedLight, state, 0f, 0f) }
	}

	companion object {
		/**
		 * This is always 0 here. Minecraft packs the hurt tint and the white flash into the
		 * overlay value.
		 */
		@JvmStatic fun getOverlayCoords(state: LivingEntityRenderState, whiteOverlayProgress: Float) = 0
	}
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : LivingEntityRenderer<T, S, M>(context, model, shadowRadius)
