/*
 * Places the mod's items in existing creative tabs as each tab's contents are built, choosing the
 * items by comparing the tab's key against four fixed keys.
 */
package net.mcreator.jagm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "ja");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event builds a single tab, so at most one of these blocks applies, and a tab
		// matching none of the keys gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JaModItems.GLOCK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs go into the same tab, added in this order.
			tabData.m_246326_(JaModItems.TOMMY_INNIT_SPAWN_EGG.get());
			tabData.m_246326_(JaModItems.MAD_SCIENTIST_SPAWN_EGG.get());
			tabData.m_246326_(JaModItems.BURGLAR_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JaModItems.GUN_PARTS.get());
			tabData.m_246326_(JaModItems.GLOCK_BLUE_PRINT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JaModItems.GLOCK_AMMO.get());
		}
	}
}
