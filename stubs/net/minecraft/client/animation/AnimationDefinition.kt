// Stand-in.
package net.minecraft.client.animation

import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*

class AnimationDefinition {
	fun bake(root: ModelPart) = KeyframeAnimation()

	class Builder {
		fun looping() = this
		fun build() = AnimationDefinition()

		companion object {
			@JvmStatic fun withLength(lengthInSeconds: Float) = Builder()
		}
	}
}

class KeyframeAnimation {
	/**
	 * This does nothing here. In Minecraft it applies the keyframes to the baked parts.
	 */
	fun apply(state: AnimationState, ageInTicks: Float, speedMultiplier: Float) {}
	fun applyWalk(walkAnimationPos: Float, walkAnimationSpeed: Float, maxAnimationSpeed: Float, animationScaleFactor: Float) {}
}
