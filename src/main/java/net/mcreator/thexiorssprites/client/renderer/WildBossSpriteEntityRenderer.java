package net.mcreator.thexiorssprites.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The wild boss sprite looks the same as the tame one.
 */
public class WildBossSpriteEntityRenderer extends BossSpriteEntityRenderer {

    public WildBossSpriteEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
