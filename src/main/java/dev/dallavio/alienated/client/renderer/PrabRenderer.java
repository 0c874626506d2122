/*
 * Renders the prab mob with its baked model, one texture and a 0.5 shadow radius, at twice model
 * size times the entity's age scale.
 */
package dev.dallavio.alienated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.dallavio.alienated.client.model.Modelprab;
import dev.dallavio.alienated.entity.PrabEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrabRenderer extends MobRenderer<PrabEntity, LivingEntityRenderState, Modelprab> {
    private PrabEntity entity = null;

    public PrabRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelprab(context.bakeLayer(Modelprab.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PrabEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Stored for scale, which reads the entity's age scale, so this must run before scale for
        // the same entity.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("alienated:textures/entities/prab.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The scales compound: an age scale of 0.5 cancels the doubling and draws the model at its
        // own size.
        poseStack.scale(2, 2, 2);
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }
}
