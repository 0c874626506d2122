/*
 * Renders the opoti mob at five times model size, times its age scale, with walk keyframes driven
 * by its movement and a shadow radius of 6. extractRenderState stores the entity that the scale
 * step reads, so it must run first for that entity.
 */
package dev.dallavio.alienated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.dallavio.alienated.client.model.Modelopoti;
import dev.dallavio.alienated.client.model.animations.opotiAnimation;
import dev.dallavio.alienated.entity.OpotiEntity;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OpotiRenderer extends MobRenderer<OpotiEntity, LivingEntityRenderState, Modelopoti> {
    private OpotiEntity entity = null;

    public OpotiRenderer(EntityRendererProvider.Context context) {
        // Shadow radius of 6, against 0.5 for the other mobs here.
        super(context, new AnimatedModel(context.bakeLayer(Modelopoti.LAYER_LOCATION)), 6);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(OpotiEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("alienated:textures/entities/opoti.png");
    }

    private static final class AnimatedModel extends Modelopoti {
        private OpotiEntity entity = null;
        private final KeyframeAnimation keyframeAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.keyframeAnimation = opotiAnimation.walk.bake(root);
        }

        public void setEntity(OpotiEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets every part so walk offsets from the previous frame do not add up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Walk keyframes follow the state's walk position and speed, so the animation advances
            // with distance moved and fades out when the mob stands still.
            this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
            super.setupAnim(state);
        }
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The two scale calls multiply: with an age scale of 0.5 the model is drawn at 2.5 times
        // its size.
        poseStack.scale(5, 5, 5);
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }
}
