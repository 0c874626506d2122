// Stand-in.
package net.minecraft.client.multiplayer

import net.minecraft.client.*
import net.minecraft.core.particles.*
import net.minecraft.world.level.*

class ClientLevel : Level(true) {
	// This always creates the particle, with no distance or settings check, unlike Minecraft.
	override fun addParticle(particle: ParticleOptions, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) = Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed)
}
