// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(val menu: T, inventory: Inventory, title: Component) {
	@JvmField protected var imageWidth = 0
	@JvmField protected var imageHeight = 0
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	// This only draws the background here. Minecraft also draws the slots, labels and tooltips.
	fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = renderBg(guiGraphics, partialTick, mouseX, mouseY)
}
