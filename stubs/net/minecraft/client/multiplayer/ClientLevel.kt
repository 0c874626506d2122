// Stand-in for the game's class of this name (see README).
package net.minecraft.client.multiplayer

import net.minecraft.client.Minecraft
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.world.level.Level

class ClientLevel : Level(true) {
	override fun addParticle(particle: ParticleOptions, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) = Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed)
}
