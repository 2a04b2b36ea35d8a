/*
 * Tells the client which model layer definitions exist for the mod's sprite entities, so entity
 * renderers can bake the matching model from each LAYER_LOCATION. The handler runs on the mod
 * event bus during client setup.
 */
package net.mcreator.thexiorssprites.init;

import net.mcreator.thexiorssprites.client.model.Modelbosssprite;
import net.mcreator.thexiorssprites.client.model.Modeldemonsprite;
import net.mcreator.thexiorssprites.client.model.Modelearthsprite;
import net.mcreator.thexiorssprites.client.model.Modelghostsprite;
import net.mcreator.thexiorssprites.client.model.Modelwatersprite;
import net.mcreator.thexiorssprites.client.model.Modelzeropointsprite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, since the model classes rely on
 * client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThexiorsSpritesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a layer location to the method that builds its mesh. A renderer asking
		// for a location with no entry here fails when models are baked.
		event.registerLayerDefinition(Modelearthsprite.LAYER_LOCATION, Modelearthsprite::createBodyLayer);
		event.registerLayerDefinition(Modelbosssprite.LAYER_LOCATION, Modelbosssprite::createBodyLayer);
		event.registerLayerDefinition(Modeldemonsprite.LAYER_LOCATION, Modeldemonsprite::createBodyLayer);
		event.registerLayerDefinition(Modelghostsprite.LAYER_LOCATION, Modelghostsprite::createBodyLayer);
		event.registerLayerDefinition(Modelwatersprite.LAYER_LOCATION, Modelwatersprite::createBodyLayer);
		event.registerLayerDefinition(Modelzeropointsprite.LAYER_LOCATION, Modelzeropointsprite::createBodyLayer);
	}
}
