// Stand-in.
package net.minecraft.client

import net.minecraft.client.model.geom.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class Minecraft {
	@JvmField val particleEngine = ParticleEngine()
	@JvmField var level: ClientLevel? = null
	val entityModels = EntityModelSet()
	// Real Minecraft keeps entity renderers in its render dispatcher, not in a map on this class.
	@JvmField val renderers = HashMap<EntityType<*>, LivingEntityRenderer<*, *, *>>()

	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun getInstance() = INSTANCE
	}
}
