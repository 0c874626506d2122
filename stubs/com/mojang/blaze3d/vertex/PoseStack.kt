// Stand-in.
package com.mojang.blaze3d.vertex

class PoseStack {
	@JvmField var scale = 1f
	/**
	 * Only x is used and y and z are ignored, unlike Minecraft, which scales the pose on all three
	 * axes.
	 */
	fun scale(x: Float, y: Float, z: Float) { scale *= x }
}

interface VertexConsumer
