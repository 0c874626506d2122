/*
 * Renders the quli mob from its baked model and a single texture with a 0.5 shadow radius, doubled
 * in size and then multiplied by the entity's age scale.
 */
package dev.dallavio.alienated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.dallavio.alienated.client.model.Modelquli;
import dev.dallavio.alienated.entity.QuliEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class QuliRenderer extends MobRenderer<QuliEntity, LivingEntityRenderState, Modelquli> {
    private QuliEntity entity = null;

    public QuliRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelquli(context.bakeLayer(Modelquli.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(QuliEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // scale later reads this field, so extraction has to come first; each call overwrites it
        // with the entity being drawn.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("alienated:textures/entities/quli.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Doubling first, then age scale, gives a product: an age scale of 0.75 yields 1.5 times
        // model size.
        poseStack.scale(2, 2, 2);
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }
}
