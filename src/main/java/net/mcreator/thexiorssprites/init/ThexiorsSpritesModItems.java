/*
 * Declares every item in the thexiors_sprites namespace as a lazily registered entry in one Forge
 * DeferredRegister. Each constant pairs a registry path with a constructor reference. The
 * constructor runs only when Forge fires item registration, and the RegistryObject then resolves
 * to that single instance. Other classes, such as ThexiorsSpritesModTabs, reach the items through
 * these constants and call get() on them, which works only after registration has happened.
 */
package net.mcreator.thexiorssprites.init;

import net.mcreator.thexiorssprites.item.AirSpriteItem;
import net.mcreator.thexiorssprites.item.BossSpriteItem;
import net.mcreator.thexiorssprites.item.DemonSpriteItem;
import net.mcreator.thexiorssprites.item.EarthSpriteItem;
import net.mcreator.thexiorssprites.item.FireSpriteItem;
import net.mcreator.thexiorssprites.item.GalaxyZeroPointSpriteItem;
import net.mcreator.thexiorssprites.item.GhostSpriteItem;
import net.mcreator.thexiorssprites.item.GrimSpriteItem;
import net.mcreator.thexiorssprites.item.GummyZeroPointSpriteItem;
import net.mcreator.thexiorssprites.item.PortableExtractorItem;
import net.mcreator.thexiorssprites.item.QuackSnacksItem;
import net.mcreator.thexiorssprites.item.SpriteDustItem;
import net.mcreator.thexiorssprites.item.WaterSpriteItem;
import net.mcreator.thexiorssprites.item.WildBossSpriteItem;
import net.mcreator.thexiorssprites.item.WildDemonSpriteItem;
import net.mcreator.thexiorssprites.item.WildEarthSpriteItem;
import net.mcreator.thexiorssprites.item.WildGhostSpriteItem;
import net.mcreator.thexiorssprites.item.WildWaterSpriteItem;
import net.mcreator.thexiorssprites.item.WildZeroPointSpriteItem;
import net.mcreator.thexiorssprites.item.ZeroPointSpriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs the initializers below, which queue each item
 * with REGISTRY in declaration order.
 */
public class ThexiorsSpritesModItems {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, so a register
	 * call placed above it would see a null REGISTRY and throw NullPointerException. The second
	 * argument is the namespace, so zero_point_sprite becomes thexiors_sprites:zero_point_sprite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thexiors_sprites");
	/**
	 * Each path must be a valid lowercase resource path and unique within this register, because
	 * repeating a path makes register throw. With the supplier form, ZeroPointSpriteItem is built
	 * at registration time, not when this class loads. Calling get() before then throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Item> ZERO_POINT_SPRITE = REGISTRY.register("zero_point_sprite", ZeroPointSpriteItem::new);
	public static final RegistryObject<Item> WATER_SPRITE = REGISTRY.register("water_sprite", WaterSpriteItem::new);
	public static final RegistryObject<Item> FIRE_SPRITE = REGISTRY.register("fire_sprite", FireSpriteItem::new);
	public static final RegistryObject<Item> EARTH_SPRITE = REGISTRY.register("earth_sprite", EarthSpriteItem::new);
	public static final RegistryObject<Item> GRIM_SPRITE = REGISTRY.register("grim_sprite", GrimSpriteItem::new);
	public static final RegistryObject<Item> BOSS_SPRITE = REGISTRY.register("boss_sprite", BossSpriteItem::new);
	public static final RegistryObject<Item> GALAXY_ZERO_POINT_SPRITE = REGISTRY.register("galaxy_zero_point_sprite", GalaxyZeroPointSpriteItem::new);
	public static final RegistryObject<Item> PORTABLE_EXTRACTOR = REGISTRY.register("portable_extractor", PortableExtractorItem::new);
	public static final RegistryObject<Item> WILD_ZERO_POINT_SPRITE = REGISTRY.register("wild_zero_point_sprite", WildZeroPointSpriteItem::new);
	public static final RegistryObject<Item> QUACK_SNACKS = REGISTRY.register("quack_snacks", QuackSnacksItem::new);
	public static final RegistryObject<Item> SPRITE_DUST = REGISTRY.register("sprite_dust", SpriteDustItem::new);
	public static final RegistryObject<Item> WILD_EARTH_SPRITE = REGISTRY.register("wild_earth_sprite", WildEarthSpriteItem::new);
	public static final RegistryObject<Item> GHOST_SPRITE = REGISTRY.register("ghost_sprite", GhostSpriteItem::new);
	public static final RegistryObject<Item> WILD_GHOST_SPRITE = REGISTRY.register("wild_ghost_sprite", WildGhostSpriteItem::new);
	public static final RegistryObject<Item> WILD_BOSS_SPRITE = REGISTRY.register("wild_boss_sprite", WildBossSpriteItem::new);
	public static final RegistryObject<Item> DEMON_SPRITE = REGISTRY.register("demon_sprite", DemonSpriteItem::new);
	public static final RegistryObject<Item> WILD_WATER_SPRITE = REGISTRY.register("wild_water_sprite", WildWaterSpriteItem::new);
	public static final RegistryObject<Item> GUMMY_ZERO_POINT_SPRITE = REGISTRY.register("gummy_zero_point_sprite", GummyZeroPointSpriteItem::new);
	public static final RegistryObject<Item> AIR_SPRITE = REGISTRY.register("air_sprite", AirSpriteItem::new);
	public static final RegistryObject<Item> WILD_DEMON_SPRITE = REGISTRY.register("wild_demon_sprite", WildDemonSpriteItem::new);
}
