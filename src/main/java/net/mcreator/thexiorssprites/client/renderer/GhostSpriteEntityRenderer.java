/*
 * Bakes the ghost model layer from the renderer context into a Modelghostsprite and hands
 * MobRenderer a single texture, so every ghost sprite, wild ones included, is drawn identically.
 */
package net.mcreator.thexiorssprites.client.renderer;

import net.mcreator.thexiorssprites.client.model.Modelghostsprite;
import net.mcreator.thexiorssprites.entity.GhostSpriteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ghost sprite with its model and texture; WildGhostSpriteEntityRenderer reuses it.
 */
public class GhostSpriteEntityRenderer extends MobRenderer<GhostSpriteEntityEntity, Modelghostsprite<GhostSpriteEntityEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("thexiors_sprites:textures/entities/ghostsprite.png");

    public GhostSpriteEntityRenderer(EntityRendererProvider.Context context) {
        // 0.4f is the shadow radius; baking needs a layer definition registered under
        // Modelghostsprite.LAYER_LOCATION.
        super(context, new Modelghostsprite<>(context.m_174023_(Modelghostsprite.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(GhostSpriteEntityEntity entity) {
        return entityTexture;
    }
}
