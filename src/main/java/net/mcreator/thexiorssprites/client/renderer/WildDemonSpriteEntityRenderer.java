package net.mcreator.thexiorssprites.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The wild demon sprite looks the same as the tame one.
 */
public class WildDemonSpriteEntityRenderer extends DemonSpriteEntityRenderer {

    public WildDemonSpriteEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
