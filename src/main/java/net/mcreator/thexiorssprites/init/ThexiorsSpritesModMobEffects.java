/*
 * Registers the mod's two mob effects, siphon and fire_aspect, through a DeferredRegister in the
 * thexiors_sprites namespace. Each effect object is constructed only when Forge runs mob-effect
 * registration, and the RegistryObject constants give later access to it.
 */
package net.mcreator.thexiorssprites.init;

import net.mcreator.thexiorssprites.potion.FireAspectMobEffect;
import net.mcreator.thexiorssprites.potion.SiphonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThexiorsSpritesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thexiors_sprites");
	public static final RegistryObject<MobEffect> SIPHON = REGISTRY.register("siphon", SiphonMobEffect::new);
	public static final RegistryObject<MobEffect> FIRE_ASPECT = REGISTRY.register("fire_aspect", FireAspectMobEffect::new);
}
