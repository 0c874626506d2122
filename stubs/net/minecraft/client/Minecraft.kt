// Stand-in for the game's class of this name (see README).
package net.minecraft.client

import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.particle.ParticleEngine

class Minecraft {
	@JvmField val particleEngine = ParticleEngine()
	@JvmField var level: ClientLevel? = null

	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun getInstance() = INSTANCE
	}
}
