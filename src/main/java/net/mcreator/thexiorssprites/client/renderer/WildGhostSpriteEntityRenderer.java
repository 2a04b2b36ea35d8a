package net.mcreator.thexiorssprites.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The wild ghost sprite looks the same as the tame one.
 */
public class WildGhostSpriteEntityRenderer extends GhostSpriteEntityRenderer {

    public WildGhostSpriteEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
