/*
 * Bakes the demon model layer from the renderer context into a Modeldemonsprite and hands
 * MobRenderer a single texture, so every demon sprite, wild ones included, is drawn identically.
 */
package net.mcreator.thexiorssprites.client.renderer;

import net.mcreator.thexiorssprites.client.model.Modeldemonsprite;
import net.mcreator.thexiorssprites.entity.DemonSpriteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the demon sprite with its model and texture; WildDemonSpriteEntityRenderer reuses it.
 */
public class DemonSpriteEntityRenderer extends MobRenderer<DemonSpriteEntityEntity, Modeldemonsprite<DemonSpriteEntityEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("thexiors_sprites:textures/entities/demonsprite.png");

    public DemonSpriteEntityRenderer(EntityRendererProvider.Context context) {
        // 0.4f is the shadow radius; baking needs a layer definition registered under
        // Modeldemonsprite.LAYER_LOCATION.
        super(context, new Modeldemonsprite<>(context.m_174023_(Modeldemonsprite.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(DemonSpriteEntityEntity entity) {
        return entityTexture;
    }
}
