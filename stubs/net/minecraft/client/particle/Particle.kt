// Stand-in.
package net.minecraft.client.particle

import net.minecraft.client.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.renderer.texture.*
import net.minecraft.core.particles.*
import net.minecraft.core.registries.*
import net.minecraft.util.*

abstract class Particle {
	protected val random = RandomSource.create()
	abstract fun getRenderType(): ParticleRenderType
}

abstract class TextureSheetParticle(level: ClientLevel?, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) : Particle() {
	var sprite: TextureAtlasSprite? = null
	fun pickSprite(sprites: SpriteSet) { sprite = sprites.get(random) }
}

enum class ParticleRenderType { PARTICLE_SHEET_OPAQUE }

fun interface SpriteSet {
	fun get(random: RandomSource): TextureAtlasSprite
}

fun interface ParticleProvider<T : ParticleOptions> {
	fun createParticle(type: T, level: ClientLevel?, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}

class ParticleEngine {
	@JvmField val particles = ArrayList<Particle>()
	private val providers = HashMap<ParticleType<*>, ParticleProvider<ParticleOptions>>()

	@Suppress("UNCHECKED_CAST")
	fun <T : ParticleOptions> register(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) {
		val sprite = TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(type).toString())
		// Every particle of a type gets the same single sprite, named by the type's key, rather
		// than sprites loaded for that particle.
		providers[type] = registration.create { sprite } as ParticleProvider<ParticleOptions>
	}

	fun createParticle(particle: ParticleOptions, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {
		// An unregistered type throws a NullPointerException here, while Minecraft returns null
		// and adds nothing.
		particles += providers[particle.getType()]!!.createParticle(particle, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed)
	}

	fun interface SpriteParticleRegistration<T : ParticleOptions> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}
