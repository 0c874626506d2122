/*
 * Renders the mong mob with fly keyframes, an optional crown overlay and an age-based scale.
 * extractRenderState stores the current entity both in the renderer and in the AnimatedModel, and
 * later steps read those copies: setupAnim takes flyAnimationState from it, the crown layer asks
 * MongDisplayConditionProcedure whether to draw, and scale uses its age scale. One renderer and
 * one model serve every mong, so extractRenderState has to run for an entity before those steps,
 * which then see the most recently extracted one.
 */
package dev.dallavio.alienated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dev.dallavio.alienated.client.model.Modelmong;
import dev.dallavio.alienated.client.model.animations.mongAnimation;
import dev.dallavio.alienated.entity.MongEntity;
import dev.dallavio.alienated.procedures.MongDisplayConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MongRenderer extends MobRenderer<MongEntity, LivingEntityRenderState, Modelmong> {
    private MongEntity entity = null;

    public MongRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelmong.LAYER_LOCATION)), 0.5f);
        addLayer(new RenderLayer<LivingEntityRenderState, Modelmong>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("alienated:textures/entities/crown.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
                // The crown is drawn only when the procedure accepts the entity last stored by
                // extractRenderState.
                if (MongDisplayConditionProcedure.execute(MongRenderer.this.entity)) {
                    // Cutout rendering without back-face culling, so transparent texels are
                    // dropped and both sides of each face show.
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // A fresh plain Modelmong is baked for each draw, so the crown is posed by
                    // Modelmong's own setupAnim and not by the fly keyframes.
                    EntityModel<LivingEntityRenderState> model = new Modelmong(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmong.LAYER_LOCATION));
                    model.setupAnim(state);
                    // The overlay comes from the state, with a white-overlay progress of 0.
                    model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * Wraps Modelmong so setupAnim plays the fly keyframes from the entity's flyAnimationState.
     */
    private static final class AnimatedModel extends Modelmong {
        private MongEntity entity = null;
        private final KeyframeAnimation keyframeAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.keyframeAnimation = mongAnimation.fly.bake(root);
        }

        public void setEntity(MongEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets every part first, because applying keyframes to an already posed model would
            // add this frame's offsets to the last frame's.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Plays the fly animation from the entity's animation state at ageInTicks with a speed
            // factor of 2. The entity must already be set, since this reads its state.
            this.keyframeAnimation.apply(entity.flyAnimationState, state.ageInTicks, 2f);
            super.setupAnim(state);
        }
    }

    @Override
    public void extractRenderState(MongEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        // Hands the entity to the model, which has no other way to reach flyAnimationState. The
        // check is needed because model is typed as Modelmong.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("alienated:textures/entities/mong.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales uniformly by the stored entity's age scale; an age scale of 0.5 draws it at half
        // size.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }
}
