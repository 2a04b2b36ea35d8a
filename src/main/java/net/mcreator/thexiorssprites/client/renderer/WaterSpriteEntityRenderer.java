/*
 * Renders the water sprite through a private AnimatedModel that keeps the Modelwatersprite
 * geometry but poses it with keyframes. Because that model extends EntityModel rather than
 * HierarchicalModel, AnimatedModel wraps an anonymous HierarchicalModel whose root is the same
 * ModelPart tree, and it forwards each pose-setup call to that helper before calling the
 * inherited, empty setup.
 */
package net.mcreator.thexiorssprites.client.renderer;

import net.mcreator.thexiorssprites.client.model.Modelwatersprite;
import net.mcreator.thexiorssprites.client.model.animations.waterspriteAnimation;
import net.mcreator.thexiorssprites.entity.WaterSpriteEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the water sprite. Keyframe animations are layered on the Modelwatersprite geometry,
 * and the shadow radius is 0.4.
 */
public class WaterSpriteEntityRenderer extends MobRenderer<WaterSpriteEntityEntity, Modelwatersprite<WaterSpriteEntityEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("thexiors_sprites:textures/entities/watersprite.png");

    public WaterSpriteEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelwatersprite.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(WaterSpriteEntityEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelwatersprite<WaterSpriteEntityEntity> {

        private final ModelPart root;

        private final HierarchicalModel<WaterSpriteEntityEntity> animator = new HierarchicalModel<>() {

            @Override
            public ModelPart m_142109_() {
                // root is read at call time, not captured: when the animator field is initialised,
                // root is still unset, because the constructor body assigns it only after the
                // field initialisers have run.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(WaterSpriteEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset first, so each frame's keyframes start from the base pose
                // instead of adding onto the previous frame's.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Idle is driven by the entity's animationState0 and ageInTicks, while walk is
                // driven by limbSwing and limbSwingAmount rather than by an AnimationState.
                this.m_233385_(entity.animationState0, waterspriteAnimation.idle, ageInTicks, 1f);
                this.m_267799_(waterspriteAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(WaterSpriteEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This runs after the keyframes, so any pose it set would win over them; it is empty
            // in Modelearthsprite.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
