/*
 * Renders the woji mob with its baked model, one texture and a 0.5 shadow radius, drawn at twice
 * model size times the entity's age scale.
 */
package dev.dallavio.alienated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.dallavio.alienated.client.model.Modelwoji;
import dev.dallavio.alienated.entity.WojiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WojiRenderer extends MobRenderer<WojiEntity, LivingEntityRenderState, Modelwoji> {
    private WojiEntity entity = null;

    public WojiRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwoji(context.bakeLayer(Modelwoji.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(WojiEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Saved so scale can read the age scale; it must be set for this entity before scale runs.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("alienated:textures/entities/woji.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The two scalings multiply: an age scale of 0.25 gives half of the model's own size.
        poseStack.scale(2, 2, 2);
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
