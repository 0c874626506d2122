// Stand-in.
package net.minecraft.client.renderer

import com.mojang.blaze3d.pipeline.*
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

object RenderPipelines {
	@JvmField val GUI_TEXTURED = RenderPipeline()
}

fun interface MultiBufferSource {
	fun getBuffer(renderType: RenderType): VertexConsumer
}

class RenderType(val texture: ResourceLocation) {
	companion object {
		/**
		 * Each call here makes a new instance, where the real method caches one per texture.
		 */
		@JvmStatic fun entityCutoutNoCull(location: ResourceLocation) = RenderType(location)
	}
}
