// Stand-in.
package net.minecraft.client.renderer.entity.state

open class LivingEntityRenderState {
	@JvmField var ageInTicks = 0f
	@JvmField var walkAnimationPos = 0f
	@JvmField var walkAnimationSpeed = 0f
}
