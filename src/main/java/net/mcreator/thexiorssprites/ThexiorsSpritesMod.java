/*
 * Runs once when the loader constructs the mod and attaches the mod's five content registries to
 * its event bus. No other setup happens here, so a new registry class must also be wired into this
 * constructor or its entries are never registered.
 */
package net.mcreator.thexiorssprites;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.mcreator.thexiorssprites.init.ThexiorsSpritesModItems;
import net.mcreator.thexiorssprites.init.ThexiorsSpritesModMobEffects;
import net.mcreator.thexiorssprites.init.ThexiorsSpritesModSounds;
import net.mcreator.thexiorssprites.init.ThexiorsSpritesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hands each DeferredRegister to the mod event bus, which fills it when
 * registration runs.
 */
@Mod("thexiors_sprites")
public class ThexiorsSpritesMod {
	public ThexiorsSpritesMod() {
		// The mod-specific bus is the one that carries registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThexiorsSpritesModSounds.REGISTRY.register(bus);
		ThexiorsSpritesModItems.REGISTRY.register(bus);
		ThexiorsSpritesModEntities.REGISTRY.register(bus);
		ThexiorsSpritesModTabs.REGISTRY.register(bus);
		ThexiorsSpritesModMobEffects.REGISTRY.register(bus);
	}
}
