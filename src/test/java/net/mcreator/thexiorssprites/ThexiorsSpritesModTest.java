/*
 * Checks the sprite content after one shared load. Each test builds its own players, levels or
 * server, then asserts on registry sizes, creative tabs, item use and cooldowns, food, spawn eggs,
 * the FIRE_ASPECT and SIPHON effects, advancements, mob properties, renderers and one spawn rule.
 * The helpers items, use and earthSprite wrap repeated calls, and fireAfterHits and award gather
 * the values a test compares. Chance-based behaviour is tested by repeating a trial, then
 * comparing either the set of outcomes seen or a count against a wide window.
 */
package net.mcreator.thexiorssprites;

import static net.mcreator.thexiorssprites.init.ThexiorsSpritesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thexiorssprites.entity.WildWaterSpriteEntityEntity;
import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.mcreator.thexiorssprites.init.ThexiorsSpritesModMobEffects;
import net.mcreator.thexiorssprites.init.ThexiorsSpritesModSounds;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ThexiorsSpritesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Maps a tab's display stacks to their items in tab order, so tests can compare whole ordered
	 * lists.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * The stack goes into the main hand before m_41682_ runs. The same stack object is returned
	 * rather than any result, so callers see count changes made in place; the snack test relies on
	 * this.
	 */
	private static ItemStack use(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private static Mob earthSprite() {
		return ThexiorsSpritesModEntities.EARTH_SPRITE_ENTITY.get().m_20615_(new Level(false));
	}

	/**
	 * One list comparison, so a failure prints all four counts together: 20 items, 12 entity
	 * types, 2 mob effects and 2 sounds.
	 */
	@Test
	void loadingRegistersEveryPart() {
		assertEquals(List.of(20, 12, 2, 2), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				ForgeRegistries.MOB_EFFECTS.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size()));
	}

	/**
	 * Both list checks are exact, so any reordered, missing or extra item fails. The sprites tab
	 * must hold these 11 items, and the CreativeModeTabs.f_256731_ tab only the six wild ones.
	 */
	@Test
	void spritesTabListsItsItemsAndTheWildOnesAreSpawnEggs() {
		CreativeModeTab sprites = ModLoader.tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("thexiors_sprites:sprites")));
		assertEquals("Sprites", sprites.m_40786_().getString());
		assertSame(WILD_ZERO_POINT_SPRITE.get(), sprites.m_40787_().m_41720_());
		assertEquals(List.of(SPRITE_DUST.get(), PORTABLE_EXTRACTOR.get(), QUACK_SNACKS.get(), WATER_SPRITE.get(), EARTH_SPRITE.get(), GHOST_SPRITE.get(), DEMON_SPRITE.get(),
				BOSS_SPRITE.get(), ZERO_POINT_SPRITE.get(), GUMMY_ZERO_POINT_SPRITE.get(), GALAXY_ZERO_POINT_SPRITE.get()), items(sprites));
		assertEquals(List.of(WILD_WATER_SPRITE.get(), WILD_EARTH_SPRITE.get(), WILD_GHOST_SPRITE.get(), WILD_DEMON_SPRITE.get(), WILD_BOSS_SPRITE.get(),
				WILD_ZERO_POINT_SPRITE.get()), items(ModLoader.tab(CreativeModeTabs.f_256731_)));
	}

	/**
	 * Each sprite item maps to the effect its use must give. A fresh Player per entry makes
	 * Map.of's unspecified iteration order harmless.
	 */
	@Test
	void eachSpriteItemClearsEffectsAndRunsItsAbility() {
		var abilities = Map.of(WATER_SPRITE, MobEffects.f_19608_, EARTH_SPRITE, MobEffects.f_19621_, GHOST_SPRITE, MobEffects.f_19609_, DEMON_SPRITE,
				ThexiorsSpritesModMobEffects.SIPHON.get(), BOSS_SPRITE, MobEffects.f_19616_, AIR_SPRITE, MobEffects.f_19596_, GUMMY_ZERO_POINT_SPRITE, MobEffects.f_19605_,
				GALAXY_ZERO_POINT_SPRITE, MobEffects.f_19606_);
		abilities.forEach((sprite, effect) -> {
			Player player = new Player(new Level(false));
			player.m_7292_(new MobEffectInstance(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get(), 100, 0));
			use(player, new ItemStack(sprite.get()));
			assertFalse(player.m_21023_(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get()));
			// The item's simple class name is the failure message, naming the entry that failed.
			assertTrue(player.m_21023_(effect) && player.m_36335_().m_41519_(sprite.get()), sprite.get().getClass().getSimpleName());
		});
	}

	/**
	 * The loop runs 799 ticks, so m_41519_ must still hold then and clear on the 800th, pinning
	 * the length at exactly 800. f_19605_ must appear only on the later use with f_19798_ set.
	 */
	@Test
	void waterSpriteCoolsDownFor800TicksAndRegeneratesOnlyInWater() {
		Player player = new Player(new Level(false));
		use(player, new ItemStack(WATER_SPRITE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		for (int tick = 1; tick < 800; tick++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(WATER_SPRITE.get()));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(WATER_SPRITE.get()));
		player.f_19798_ = true;
		use(player, new ItemStack(WATER_SPRITE.get()));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void anAbilityOnTheClientAddsNoEffect() {
		Player player = new Player(new Level(true));
		player.f_19798_ = true;
		use(player, new ItemStack(WATER_SPRITE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19608_) || player.m_21023_(MobEffects.f_19605_));
	}

	/**
	 * Worked numbers: food level 10 plus one snack from the stack of 2 gives 14. The same stack
	 * used again at level 20 must reach count 0, so the last snack is eaten even then.
	 */
	@Test
	void quackSnacksFeedAndCanBeEatenWhenFull() {
		Player player = new Player(new Level(false));
		player.m_36324_().m_38705_(10);
		ItemStack snacks = use(player, new ItemStack(QUACK_SNACKS.get(), 2));
		assertEquals(14, player.m_36324_().m_38702_());
		player.m_36324_().m_38705_(20);
		use(player, snacks);
		assertEquals(0, snacks.m_41613_());
	}

	@Test
	void wildSpriteItemSpawnsItsEntity() {
		Level level = new Level(false);
		use(new Player(level), new ItemStack(WILD_WATER_SPRITE.get()));
		assertInstanceOf(WildWaterSpriteEntityEntity.class, level.getAllEntities().get(0));
	}

	/**
	 * Hits one target 200 times with 0 damage. m_7311_(0) resets it first, so each recorded
	 * m_20094_ value comes from that hit alone; the set keeps only distinct outcomes.
	 */
	private static Set<Integer> fireAfterHits(Entity attacker) {
		Mob target = earthSprite();
		Set<Integer> fireTicks = new HashSet<>();
		for (int hit = 0; hit < 200; hit++) {
			target.m_7311_(0);
			target.m_6469_(new DamageSource(attacker), 0);
			fireTicks.add(target.m_20094_());
		}
		return fireTicks;
	}

	/**
	 * Expected values are seconds times 20; for example, amplifier 1 gives {0, 60}, and amplifiers
	 * 3 and 4 both give 100. Matching a two-element set needs at least one lit hit and one unlit
	 * hit among the 200. No effect, or a null attacker, must give only 0.
	 */
	@Test
	void fireAspectSetsTheTargetOnFireByChanceForLongerPerAmplifier() {
		int[] seconds = { 2, 3, 4, 5, 5 };
		for (int amplifier = 0; amplifier < seconds.length; amplifier++) {
			Player attacker = new Player(new Level(false));
			attacker.m_7292_(new MobEffectInstance(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get(), 200, amplifier));
			assertEquals(Set.of(0, seconds[amplifier] * 20), fireAfterHits(attacker));
		}
		assertEquals(Set.of(0), fireAfterHits(new Player(new Level(false))));
		assertEquals(Set.of(0), fireAfterHits(null));
	}

	/**
	 * With health set to 10, gains of 2, 3, 4 and 4 mean the killer ends at 12, 13, 14 and 14, so
	 * the heal stops growing at amplifier 2. A source with a null entity must not throw.
	 */
	@Test
	void siphonHealsTheKillerPerAmplifier() {
		int[] gains = { 2, 3, 4, 4 };
		for (int amplifier = 0; amplifier < gains.length; amplifier++) {
			Player killer = new Player(new Level(false));
			killer.m_7292_(new MobEffectInstance(ThexiorsSpritesModMobEffects.SIPHON.get(), 200, amplifier));
			killer.m_21153_(10);
			earthSprite().m_6469_(new DamageSource(killer), 100);
			assertEquals(10 + gains[amplifier], killer.m_21223_());
		}
		assertDoesNotThrow(() -> earthSprite().m_6469_(new DamageSource(null), 100));
	}

	/**
	 * Grants every remaining criterion of thexiors_sprites:<path>, then reports whether this
	 * player's sprite_master progress is done; unless path names sprite_master, the helper grants
	 * nothing on it. m_8219_ returns a copy, so granting inside the loop is fine. An unknown path
	 * yields a null advancement, which fails with NullPointerException.
	 */
	private static boolean award(ServerPlayer player, String path) {
		var advancements = player.f_8924_.m_129889_();
		var advancement = advancements.m_136041_(new ResourceLocation("thexiors_sprites", path));
		for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
			player.m_8960_().m_135988_(advancement, criterion);
		return player.m_8960_().m_135996_(advancements.m_136041_(new ResourceLocation("thexiors_sprites:sprite_master"))).m_8193_();
	}

	/**
	 * Both players share one server's advancement manager but hold separate progress. lacksGalaxy
	 * gets only the first five, showing that those five leave sprite_master undone until the
	 * galaxy one is granted.
	 */
	@Test
	void spriteMasterIsGrantedOnceAllSixSpriteAdvancementsAreDone() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server));
		ServerPlayer lacksGalaxy = new ServerPlayer(server, new ServerLevel(server));
		for (String sprite : List.of("water", "earth", "boss", "ghost", "zero_point")) {
			assertFalse(award(player, sprite + "_sprite_advancement"));
			assertFalse(award(lacksGalaxy, sprite + "_sprite_advancement"));
		}
		assertTrue(award(player, "galaxy_zero_point_sprite_advancement"));
	}

	/**
	 * Each registered type is cast to Mob, so a non-Mob type fails with ClassCastException.
	 * m_20672_ must be true exactly when the id path contains demon, and MONSTER is expected only
	 * for wild_demon_sprite_entity.
	 */
	@Test
	void everySpriteMobSpawnsWithItsAttributesSoundsAndCategory() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Mob mob = (Mob) type.m_20615_(new Level(false));
			assertEquals(10, mob.m_21233_());
			assertSame(ThexiorsSpritesModSounds.ENTITY_SPRITE_HURT.get(), mob.m_7975_(null));
			assertSame(ThexiorsSpritesModSounds.ENTITY_SPRITE_DEATH.get(), mob.m_5592_());
			assertEquals(id.m_135815_().contains("demon"), type.m_20672_(), id.toString());
			assertEquals(id.m_135815_().equals("wild_demon_sprite_entity") ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_());
		}
	}

	/**
	 * The one-element array lets the lambda count vertices. MobRenderer.render throws when the
	 * texture file is absent, so a pass means each texture exists and each model emits at least
	 * one vertex.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everySpriteMobIsDrawnByItsRendererAndTheWaterSpriteAnimates() {
		Level level = new Level(true);
		for (var type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			int[] vertices = { 0 };
			((MobRenderer) ModLoader.renderers().get(type)).render((Mob) type.m_20615_(level), 0, new PoseStack(), (x, y, z) -> vertices[0]++);
			assertTrue(vertices[0] > 0);
		}
		var water = ThexiorsSpritesModEntities.WATER_SPRITE_ENTITY.get().m_20615_(level);
		water.m_8119_();
		assertTrue(water.animationState0.m_216984_());
	}

	/**
	 * At one in ten, 2000 checks, each with a fresh RandomSource, centre on 200 passes. The
	 * standard deviation is about 13.4, so the 100 to 300 window spans over seven of them on each
	 * side.
	 */
	@Test
	void commonSetupGivesTheWildBossSpriteItsOneInTenSpawnRule() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		long passed = IntStream.range(0, 2000).filter(check -> SpawnPlacements.m_217074_(ThexiorsSpritesModEntities.WILD_BOSS_SPRITE_ENTITY.get(), level,
				MobSpawnType.NATURAL, BlockPos.f_121853_, RandomSource.m_216327_())).count();
		assertTrue(passed >= 100 && passed <= 300, passed + " of 2000");
	}
}
