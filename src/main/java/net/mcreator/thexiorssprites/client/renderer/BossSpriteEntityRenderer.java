/*
 * Bakes the boss model layer from the renderer context into a Modelbosssprite and gives
 * MobRenderer one texture for every boss sprite, so nothing about an individual entity changes how
 * it looks.
 */
package net.mcreator.thexiorssprites.client.renderer;

import net.mcreator.thexiorssprites.client.model.Modelbosssprite;
import net.mcreator.thexiorssprites.entity.BossSpriteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the boss sprite with its model and texture; WildBossSpriteEntityRenderer reuses it.
 */
public class BossSpriteEntityRenderer extends MobRenderer<BossSpriteEntityEntity, Modelbosssprite<BossSpriteEntityEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("thexiors_sprites:textures/entities/bosssprite.png");

    public BossSpriteEntityRenderer(EntityRendererProvider.Context context) {
        // 0.4f is the shadow radius; baking needs a layer definition registered under
        // Modelbosssprite.LAYER_LOCATION.
        super(context, new Modelbosssprite<>(context.m_174023_(Modelbosssprite.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(BossSpriteEntityEntity entity) {
        return entityTexture;
    }
}
