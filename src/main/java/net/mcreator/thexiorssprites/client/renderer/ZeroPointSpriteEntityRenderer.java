/*
 * Renders ZeroPointSpriteEntityEntity the same way the wild variant is rendered, with the same
 * texture, model class and two clips. The renderer wraps the baked part tree in AnimatedModel. Its
 * pose update first lets an inner HierarchicalModel, bound to the same root part, play the idle
 * clip from animationState0 and the walk clip from limb swing, then calls the parent model's pose
 * code.
 */
package net.mcreator.thexiorssprites.client.renderer;

import net.mcreator.thexiorssprites.client.model.Modelzeropointsprite;
import net.mcreator.thexiorssprites.client.model.animations.zeropointspriteAnimation;
import net.mcreator.thexiorssprites.entity.ZeroPointSpriteEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeroPointSpriteEntityRenderer extends MobRenderer<ZeroPointSpriteEntityEntity, Modelzeropointsprite<ZeroPointSpriteEntityEntity>> {

    /**
     * Constant texture, shared with the wild zero-point renderer.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("thexiors_sprites:textures/entities/zeropoint.png");

    public ZeroPointSpriteEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelzeropointsprite.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(ZeroPointSpriteEntityEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelzeropointsprite<ZeroPointSpriteEntityEntity> {

        private final ModelPart root;

        private final HierarchicalModel<ZeroPointSpriteEntityEntity> animator = new HierarchicalModel<>() {

            @Override
            public ModelPart m_142109_() {
                // Returns the outer model's root rather than holding its own, so the clips move
                // the parts that Modelzeropointsprite draws.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ZeroPointSpriteEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(entity.animationState0, zeropointspriteAnimation.idle, ageInTicks, 1f);
                this.m_267799_(zeropointspriteAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ZeroPointSpriteEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator so the parent's pose code sees and can adjust the animated
            // parts; swapping the two lines would let the animator's per-part pass run over the
            // parent's changes.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
