// Stand-in for the game's class of this name (see README).
package net.minecraft.client.gui

import com.mojang.blaze3d.pipeline.RenderPipeline
import net.minecraft.resources.ResourceLocation

open class GuiGraphics {
	open fun blit(pipeline: RenderPipeline, texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
