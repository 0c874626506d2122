// Stand-in.
package net.minecraft.client.gui

import com.mojang.blaze3d.pipeline.*
import net.minecraft.resources.*

open class GuiGraphics {
	// This draws nothing here, unlike Minecraft.
	open fun blit(pipeline: RenderPipeline, texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
