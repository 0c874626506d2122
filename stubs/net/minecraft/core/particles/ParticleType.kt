// Stand-in for the game's class of this name (see README).
package net.minecraft.core.particles

interface ParticleOptions {
	fun getType(): ParticleType<*>
}

abstract class ParticleType<T : ParticleOptions>

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(), ParticleOptions {
	override fun getType() = this
}
