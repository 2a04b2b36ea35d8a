/*
 * Bakes the earth model layer into Modelearthsprite itself, the base class the other sprite models
 * extend, and hands MobRenderer a single texture, so every earth sprite is drawn identically.
 */
package net.mcreator.thexiorssprites.client.renderer;

import net.mcreator.thexiorssprites.client.model.Modelearthsprite;
import net.mcreator.thexiorssprites.entity.EarthSpriteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the earth sprite with its model and texture; WildEarthSpriteEntityRenderer reuses it.
 */
public class EarthSpriteEntityRenderer extends MobRenderer<EarthSpriteEntityEntity, Modelearthsprite<EarthSpriteEntityEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("thexiors_sprites:textures/entities/earthsprite.png");

    public EarthSpriteEntityRenderer(EntityRendererProvider.Context context) {
        // 0.4f is the shadow radius; baking needs a layer definition registered under
        // Modelearthsprite.LAYER_LOCATION.
        super(context, new Modelearthsprite<>(context.m_174023_(Modelearthsprite.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(EarthSpriteEntityEntity entity) {
        return entityTexture;
    }
}
