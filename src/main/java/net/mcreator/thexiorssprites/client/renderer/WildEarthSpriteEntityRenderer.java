package net.mcreator.thexiorssprites.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The wild earth sprite looks the same as the tame one.
 */
public class WildEarthSpriteEntityRenderer extends EarthSpriteEntityRenderer {

    public WildEarthSpriteEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
