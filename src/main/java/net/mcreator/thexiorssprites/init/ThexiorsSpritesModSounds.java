/*
 * Registers the sprite hurt and death sound events in the thexiors_sprites namespace, so entity
 * code can refer to them through these RegistryObject constants.
 */
package net.mcreator.thexiorssprites.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThexiorsSpritesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thexiors_sprites");
	/**
	 * The ResourceLocation repeats the registry path, so the sound event id matches its registry
	 * key. Changing one without the other splits them apart.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SPRITE_HURT = REGISTRY.register("entity.sprite.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("thexiors_sprites", "entity.sprite.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRITE_DEATH = REGISTRY.register("entity.sprite.death", () -> SoundEvent.m_262824_(new ResourceLocation("thexiors_sprites", "entity.sprite.death")));
}
