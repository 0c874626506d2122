/*
 * Renders the esco mob with its baked Modelesco, a 0.5 shadow radius and one fixed texture. The
 * render state is a plain LivingEntityRenderState, so no extra fields reach the model.
 */
package dev.dallavio.alienated.client.renderer;

import dev.dallavio.alienated.client.model.Modelesco;
import dev.dallavio.alienated.entity.EscoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EscoRenderer extends MobRenderer<EscoEntity, LivingEntityRenderState, Modelesco> {
    private EscoEntity entity = null;

    public EscoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelesco(context.bakeLayer(Modelesco.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(EscoEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Keeps the last extracted entity. One renderer serves every esco, so this holds whichever
        // one was extracted most recently.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("alienated:textures/entities/esco.png");
    }
}
