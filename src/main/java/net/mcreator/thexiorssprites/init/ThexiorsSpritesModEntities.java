/*
 * Declares the mod's twelve sprite entity types and wires up their start-up work. Each type is
 * built from an EntityType.Builder and queued on one DeferredRegister under the thexiors_sprites
 * namespace; the builder only runs when that register fires, and the RegistryObject fields fill in
 * then. Two mod-bus listeners follow: common setup runs each entity class's static init on the
 * main thread, and attribute creation pairs each registered type with the attributes its class
 * builds. Adding a type means adding a field here plus a line in both listeners.
 */
package net.mcreator.thexiorssprites.init;

import net.mcreator.thexiorssprites.entity.BossSpriteEntityEntity;
import net.mcreator.thexiorssprites.entity.DemonSpriteEntityEntity;
import net.mcreator.thexiorssprites.entity.EarthSpriteEntityEntity;
import net.mcreator.thexiorssprites.entity.GhostSpriteEntityEntity;
import net.mcreator.thexiorssprites.entity.WaterSpriteEntityEntity;
import net.mcreator.thexiorssprites.entity.WildBossSpriteEntityEntity;
import net.mcreator.thexiorssprites.entity.WildDemonSpriteEntityEntity;
import net.mcreator.thexiorssprites.entity.WildEarthSpriteEntityEntity;
import net.mcreator.thexiorssprites.entity.WildGhostSpriteEntityEntity;
import net.mcreator.thexiorssprites.entity.WildWaterSpriteEntityEntity;
import net.mcreator.thexiorssprites.entity.WildZeroPointSpriteEntityEntity;
import net.mcreator.thexiorssprites.entity.ZeroPointSpriteEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which carries setup, registry and attribute events, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThexiorsSpritesModEntities {

    /**
     * Only queues entries; the types are created when this register's registry event runs, and
     * get() on a field before then fails.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thexiors_sprites");

    /**
     * All twelve types share these builder settings, apart from what the demon types add: velocity
     * updates on, a tracking range of 64, an update interval of 3, a client factory using the same
     * constructor reference, and 0.4f and 0.9f passed to the final call.
     */
    public static final RegistryObject<EntityType<ZeroPointSpriteEntityEntity>> ZERO_POINT_SPRITE_ENTITY = register("zero_point_sprite_entity",
        EntityType.Builder.<ZeroPointSpriteEntityEntity>m_20704_(ZeroPointSpriteEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(ZeroPointSpriteEntityEntity::new).m_20699_(0.4f, 0.9f));

    /**
     * Wild and plain variants are separate types with their own classes, so each one needs its own
     * renderer and attribute entry.
     */
    public static final RegistryObject<EntityType<WildZeroPointSpriteEntityEntity>> WILD_ZERO_POINT_SPRITE_ENTITY = register("wild_zero_point_sprite_entity",
        EntityType.Builder.<WildZeroPointSpriteEntityEntity>m_20704_(WildZeroPointSpriteEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(WildZeroPointSpriteEntityEntity::new).m_20699_(0.4f, 0.9f));

    public static final RegistryObject<EntityType<EarthSpriteEntityEntity>> EARTH_SPRITE_ENTITY = register("earth_sprite_entity",
        EntityType.Builder.<EarthSpriteEntityEntity>m_20704_(EarthSpriteEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(EarthSpriteEntityEntity::new).m_20699_(0.4f, 0.9f));

    public static final RegistryObject<EntityType<WildEarthSpriteEntityEntity>> WILD_EARTH_SPRITE_ENTITY = register("wild_earth_sprite_entity",
        EntityType.Builder.<WildEarthSpriteEntityEntity>m_20704_(WildEarthSpriteEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(WildEarthSpriteEntityEntity::new).m_20699_(0.4f, 0.9f));

    public static final RegistryObject<EntityType<GhostSpriteEntityEntity>> GHOST_SPRITE_ENTITY = register("ghost_sprite_entity",
        EntityType.Builder.<GhostSpriteEntityEntity>m_20704_(GhostSpriteEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(GhostSpriteEntityEntity::new).m_20699_(0.4f, 0.9f));

    public static final RegistryObject<EntityType<WildGhostSpriteEntityEntity>> WILD_GHOST_SPRITE_ENTITY = register("wild_ghost_sprite_entity",
        EntityType.Builder.<WildGhostSpriteEntityEntity>m_20704_(WildGhostSpriteEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(WildGhostSpriteEntityEntity::new).m_20699_(0.4f, 0.9f));

    /**
     * The boss types use the same settings and the same final-call values as the ordinary sprites;
     * nothing in this builder sets them apart.
     */
    public static final RegistryObject<EntityType<BossSpriteEntityEntity>> BOSS_SPRITE_ENTITY = register("boss_sprite_entity",
        EntityType.Builder.<BossSpriteEntityEntity>m_20704_(BossSpriteEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(BossSpriteEntityEntity::new).m_20699_(0.4f, 0.9f));

    public static final RegistryObject<EntityType<WildBossSpriteEntityEntity>> WILD_BOSS_SPRITE_ENTITY = register("wild_boss_sprite_entity",
        EntityType.Builder.<WildBossSpriteEntityEntity>m_20704_(WildBossSpriteEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(WildBossSpriteEntityEntity::new).m_20699_(0.4f, 0.9f));

    public static final RegistryObject<EntityType<WaterSpriteEntityEntity>> WATER_SPRITE_ENTITY = register("water_sprite_entity",
        EntityType.Builder.<WaterSpriteEntityEntity>m_20704_(WaterSpriteEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(WaterSpriteEntityEntity::new).m_20699_(0.4f, 0.9f));

    public static final RegistryObject<EntityType<WildWaterSpriteEntityEntity>> WILD_WATER_SPRITE_ENTITY = register("wild_water_sprite_entity",
        EntityType.Builder.<WildWaterSpriteEntityEntity>m_20704_(WildWaterSpriteEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(WildWaterSpriteEntityEntity::new).m_20699_(0.4f, 0.9f));

    /**
     * The demon types add m_20719_ before the final call; the plain demon stays a CREATURE.
     */
    public static final RegistryObject<EntityType<DemonSpriteEntityEntity>> DEMON_SPRITE_ENTITY = register("demon_sprite_entity",
        EntityType.Builder.<DemonSpriteEntityEntity>m_20704_(DemonSpriteEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(DemonSpriteEntityEntity::new).m_20719_().m_20699_(0.4f, 0.9f));

    /**
     * The only MONSTER type here; every other type uses MobCategory.CREATURE.
     */
    public static final RegistryObject<EntityType<WildDemonSpriteEntityEntity>> WILD_DEMON_SPRITE_ENTITY = register("wild_demon_sprite_entity",
        EntityType.Builder.<WildDemonSpriteEntityEntity>m_20704_(WildDemonSpriteEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(WildDemonSpriteEntityEntity::new).m_20719_().m_20699_(0.4f, 0.9f));

    /**
     * Wraps the builder in a supplier so it is built only when the register fires, with the
     * registry name as its argument; DeferredRegister rejects a repeated name.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // m_20712_ receives the plain registry name, without the namespace.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * The method is static because the annotation-based subscriber registers static methods.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the twelve init calls to the main thread after the parallel setup
        // phase, so they run one after another in this order.
        event.enqueueWork(() -> {
            ZeroPointSpriteEntityEntity.init();
            WildZeroPointSpriteEntityEntity.init();
            EarthSpriteEntityEntity.init();
            WildEarthSpriteEntityEntity.init();
            GhostSpriteEntityEntity.init();
            WildGhostSpriteEntityEntity.init();
            BossSpriteEntityEntity.init();
            WildBossSpriteEntityEntity.init();
            WaterSpriteEntityEntity.init();
            WildWaterSpriteEntityEntity.init();
            DemonSpriteEntityEntity.init();
            // The queued task ends here; an exception thrown by one init call stops the calls
            // after it in this same task.
            WildDemonSpriteEntityEntity.init();
        });
    }

    /**
     * Runs after the types are registered, so get() on each field works here; each type is paired
     * with the attributes its own class builds, and a type left out of this list gets no default
     * attributes from this class.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ZERO_POINT_SPRITE_ENTITY.get(), ZeroPointSpriteEntityEntity.createAttributes().m_22265_());
        event.put(WILD_ZERO_POINT_SPRITE_ENTITY.get(), WildZeroPointSpriteEntityEntity.createAttributes().m_22265_());
        event.put(EARTH_SPRITE_ENTITY.get(), EarthSpriteEntityEntity.createAttributes().m_22265_());
        event.put(WILD_EARTH_SPRITE_ENTITY.get(), WildEarthSpriteEntityEntity.createAttributes().m_22265_());
        event.put(GHOST_SPRITE_ENTITY.get(), GhostSpriteEntityEntity.createAttributes().m_22265_());
        event.put(WILD_GHOST_SPRITE_ENTITY.get(), WildGhostSpriteEntityEntity.createAttributes().m_22265_());
        event.put(BOSS_SPRITE_ENTITY.get(), BossSpriteEntityEntity.createAttributes().m_22265_());
        event.put(WILD_BOSS_SPRITE_ENTITY.get(), WildBossSpriteEntityEntity.createAttributes().m_22265_());
        event.put(WATER_SPRITE_ENTITY.get(), WaterSpriteEntityEntity.createAttributes().m_22265_());
        event.put(WILD_WATER_SPRITE_ENTITY.get(), WildWaterSpriteEntityEntity.createAttributes().m_22265_());
        event.put(DEMON_SPRITE_ENTITY.get(), DemonSpriteEntityEntity.createAttributes().m_22265_());
        // Each value passes through createAttributes and then m_22265_, which finishes the builder
        // before it is handed to the event.
        event.put(WILD_DEMON_SPRITE_ENTITY.get(), WildDemonSpriteEntityEntity.createAttributes().m_22265_());
    }
}
