// Stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) { MenuScreens.SCREENS[menuType] = screenConstructor }
}

class RegisterParticleProvidersEvent : Event() {
	fun <T : ParticleOptions> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) = Minecraft.getInstance().particleEngine.register(type, registration)
}

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		/**
		 * Calls the supplier at once; NeoForge keeps it and builds the layer later.
		 */
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { Minecraft.getInstance().entityModels.roots[layerLocation] = supplier.get() }
	}

	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * Builds the renderer at once with an empty context, where NeoForge stores the provider.
		 */
		fun <T : LivingEntity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { Minecraft.getInstance().renderers[entityType] = provider.create(EntityRendererProvider.Context()) }
	}
}
