/*
 * Renders the wild zero-point sprite with a MobRenderer that uses a constant texture and a
 * Modelzeropointsprite subclass that adds keyframe animation. Each pose update goes first to an
 * anonymous HierarchicalModel whose root is the subclass's own root part, so clips from
 * zeropointspriteAnimation move the real parts. Afterwards the update goes to the parent model's
 * pose code. The idle clip is keyed to the entity's animationState0 and ageInTicks, the walk clip
 * to limb swing.
 */
package net.mcreator.thexiorssprites.client.renderer;

import net.mcreator.thexiorssprites.client.model.Modelzeropointsprite;
import net.mcreator.thexiorssprites.client.model.animations.zeropointspriteAnimation;
import net.mcreator.thexiorssprites.entity.WildZeroPointSpriteEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildZeroPointSpriteEntityRenderer extends MobRenderer<WildZeroPointSpriteEntityEntity, Modelzeropointsprite<WildZeroPointSpriteEntityEntity>> {

    /**
     * ZeroPointSpriteEntityRenderer uses the same zeropoint.png texture, so both kinds look alike.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("thexiors_sprites:textures/entities/zeropoint.png");

    public WildZeroPointSpriteEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelzeropointsprite.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(WildZeroPointSpriteEntityEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelzeropointsprite<WildZeroPointSpriteEntityEntity> {

        private final ModelPart root;

        private final HierarchicalModel<WildZeroPointSpriteEntityEntity> animator = new HierarchicalModel<>() {

            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(WildZeroPointSpriteEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // This runs on every part under the root before either clip, so it must stay the
                // first step of the method.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(entity.animationState0, zeropointspriteAnimation.idle, ageInTicks, 1f);
                // The walk clip comes after idle so its values land on top of the idle pose; it is
                // driven by limbSwing and limbSwingAmount rather than by time, with 1f and 2f as
                // its tuning arguments.
                this.m_267799_(zeropointspriteAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(WildZeroPointSpriteEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
