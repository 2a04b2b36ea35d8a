/*
 * Binds each of the twelve sprite entity types to the renderer that draws it, on the client only.
 * The single listener runs during renderer registration on the mod bus. It reads each type from
 * its RegistryObject and hands the game a constructor reference, which the game later calls with a
 * context to build the renderer. Types and renderers must stay paired one to one with the fields
 * in ThexiorsSpritesModEntities.
 */
package net.mcreator.thexiorssprites.init;

import net.mcreator.thexiorssprites.client.renderer.BossSpriteEntityRenderer;
import net.mcreator.thexiorssprites.client.renderer.DemonSpriteEntityRenderer;
import net.mcreator.thexiorssprites.client.renderer.EarthSpriteEntityRenderer;
import net.mcreator.thexiorssprites.client.renderer.GhostSpriteEntityRenderer;
import net.mcreator.thexiorssprites.client.renderer.WaterSpriteEntityRenderer;
import net.mcreator.thexiorssprites.client.renderer.WildBossSpriteEntityRenderer;
import net.mcreator.thexiorssprites.client.renderer.WildDemonSpriteEntityRenderer;
import net.mcreator.thexiorssprites.client.renderer.WildEarthSpriteEntityRenderer;
import net.mcreator.thexiorssprites.client.renderer.WildGhostSpriteEntityRenderer;
import net.mcreator.thexiorssprites.client.renderer.WildWaterSpriteEntityRenderer;
import net.mcreator.thexiorssprites.client.renderer.WildZeroPointSpriteEntityRenderer;
import net.mcreator.thexiorssprites.client.renderer.ZeroPointSpriteEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and so the renderer classes it names, from being subscribed on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThexiorsSpritesModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() succeeds here because entity types are registered before renderers are; a type
        // without a line here has no renderer registered by this class.
        event.registerEntityRenderer(ThexiorsSpritesModEntities.ZERO_POINT_SPRITE_ENTITY.get(), ZeroPointSpriteEntityRenderer::new);
        event.registerEntityRenderer(ThexiorsSpritesModEntities.WILD_ZERO_POINT_SPRITE_ENTITY.get(), WildZeroPointSpriteEntityRenderer::new);
        event.registerEntityRenderer(ThexiorsSpritesModEntities.EARTH_SPRITE_ENTITY.get(), EarthSpriteEntityRenderer::new);
        event.registerEntityRenderer(ThexiorsSpritesModEntities.WILD_EARTH_SPRITE_ENTITY.get(), WildEarthSpriteEntityRenderer::new);
        event.registerEntityRenderer(ThexiorsSpritesModEntities.GHOST_SPRITE_ENTITY.get(), GhostSpriteEntityRenderer::new);
        event.registerEntityRenderer(ThexiorsSpritesModEntities.WILD_GHOST_SPRITE_ENTITY.get(), WildGhostSpriteEntityRenderer::new);
        event.registerEntityRenderer(ThexiorsSpritesModEntities.BOSS_SPRITE_ENTITY.get(), BossSpriteEntityRenderer::new);
        event.registerEntityRenderer(ThexiorsSpritesModEntities.WILD_BOSS_SPRITE_ENTITY.get(), WildBossSpriteEntityRenderer::new);
        event.registerEntityRenderer(ThexiorsSpritesModEntities.WATER_SPRITE_ENTITY.get(), WaterSpriteEntityRenderer::new);
        event.registerEntityRenderer(ThexiorsSpritesModEntities.WILD_WATER_SPRITE_ENTITY.get(), WildWaterSpriteEntityRenderer::new);
        event.registerEntityRenderer(ThexiorsSpritesModEntities.DEMON_SPRITE_ENTITY.get(), DemonSpriteEntityRenderer::new);
        // Each constructor reference fits EntityRendererProvider because each renderer takes only
        // the context, as the three renderers shown here do.
        event.registerEntityRenderer(ThexiorsSpritesModEntities.WILD_DEMON_SPRITE_ENTITY.get(), WildDemonSpriteEntityRenderer::new);
    }
}
