/*
 * Decides where the mod's items appear in the creative inventory. A DeferredRegister creates one
 * custom tab, sprites, whose builder lists the non-wild sprites along with the dust, the extractor
 * and the snacks. A mod-bus handler adds the six wild sprites to an existing vanilla tab. Both
 * read items through ThexiorsSpritesModItems, so they depend on item registration having finished
 * before tab contents are built.
 */
package net.mcreator.thexiorssprites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThexiorsSpritesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thexiors_sprites");
	/**
	 * The whole builder sits inside a supplier, and the icon is a further supplier, so no item is
	 * looked up until the tab is created and its icon is requested. The title string is a
	 * translation key.
	 */
	public static final RegistryObject<CreativeModeTab> SPRITES = REGISTRY.register("sprites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thexiors_sprites.sprites")).m_257737_(() -> new ItemStack(ThexiorsSpritesModItems.WILD_ZERO_POINT_SPRITE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are passed to tabData in this order, which sets their order
						// within the tab.
						tabData.m_246326_(ThexiorsSpritesModItems.SPRITE_DUST.get());
						tabData.m_246326_(ThexiorsSpritesModItems.PORTABLE_EXTRACTOR.get());
						tabData.m_246326_(ThexiorsSpritesModItems.QUACK_SNACKS.get());
						tabData.m_246326_(ThexiorsSpritesModItems.WATER_SPRITE.get());
						tabData.m_246326_(ThexiorsSpritesModItems.EARTH_SPRITE.get());
						tabData.m_246326_(ThexiorsSpritesModItems.GHOST_SPRITE.get());
						tabData.m_246326_(ThexiorsSpritesModItems.DEMON_SPRITE.get());
						tabData.m_246326_(ThexiorsSpritesModItems.BOSS_SPRITE.get());
						tabData.m_246326_(ThexiorsSpritesModItems.ZERO_POINT_SPRITE.get());
						tabData.m_246326_(ThexiorsSpritesModItems.GUMMY_ZERO_POINT_SPRITE.get());
						tabData.m_246326_(ThexiorsSpritesModItems.GALAXY_ZERO_POINT_SPRITE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so without this key test the wild sprites would be
		// added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThexiorsSpritesModItems.WILD_WATER_SPRITE.get());
			tabData.m_246326_(ThexiorsSpritesModItems.WILD_EARTH_SPRITE.get());
			tabData.m_246326_(ThexiorsSpritesModItems.WILD_GHOST_SPRITE.get());
			tabData.m_246326_(ThexiorsSpritesModItems.WILD_DEMON_SPRITE.get());
			tabData.m_246326_(ThexiorsSpritesModItems.WILD_BOSS_SPRITE.get());
			tabData.m_246326_(ThexiorsSpritesModItems.WILD_ZERO_POINT_SPRITE.get());
		}
	}
}
