// Stand-in.
package net.minecraft.core.particles

interface ParticleOptions {
	fun getType(): ParticleType<*>
}

abstract class ParticleType<T : ParticleOptions>

/**
 * The overrideLimiter argument is ignored here, while the real type stores it.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(), ParticleOptions {
	override fun getType() = this
}
