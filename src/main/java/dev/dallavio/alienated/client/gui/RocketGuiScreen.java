/*
 * The client screen for the rocket menu, which draws only a background texture; slots and item
 * handling come from the container screen superclass.
 */
package dev.dallavio.alienated.client.gui;

import dev.dallavio.alienated.world.inventory.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class RocketGuiScreen extends AbstractContainerScreen<RocketGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("alienated:textures/screens/rocket_gui.png");

	public RocketGuiScreen(RocketGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's slot coordinates are laid out within this 176 by 166 area; the hotbar row at
		// y 142 ends at 160.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture unscaled at the screen's corner. U and v start at 0, and the
		// texture size equals the drawn size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
