// Stand-in for the game's class of this name (see README).
package net.neoforged.neoforge.client.event

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.particle.ParticleEngine
import net.minecraft.core.particles.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) { MenuScreens.SCREENS[menuType] = screenConstructor }
}

class RegisterParticleProvidersEvent : Event() {
	fun <T : ParticleOptions> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) = Minecraft.getInstance().particleEngine.register(type, registration)
}
