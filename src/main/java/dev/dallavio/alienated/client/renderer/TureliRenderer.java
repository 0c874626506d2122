/*
 * Renders the tureli mob using its baked model, a fixed texture and a 0.5 shadow radius, scaled by
 * two and then by the entity's age scale.
 */
package dev.dallavio.alienated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.dallavio.alienated.client.model.Modeltureli;
import dev.dallavio.alienated.entity.TureliEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TureliRenderer extends MobRenderer<TureliEntity, LivingEntityRenderState, Modeltureli> {
    private TureliEntity entity = null;

    public TureliRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltureli(context.bakeLayer(Modeltureli.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TureliEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Holds the entity for the scale step, which needs its age scale; every extraction
        // replaces the previous one.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("alienated:textures/entities/tureli.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The factors multiply, so an age scale of 0.5 brings the doubled model back to its plain
        // size and 1 leaves it doubled.
        poseStack.scale(2, 2, 2);
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }
}
