/*
 * Mod class for id ja: on construction it takes the mod event bus and attaches the item, entity
 * and tab deferred registers to it, in that order.
 */
package net.mcreator.jagm;

import net.mcreator.jagm.init.JaModEntities;
import net.mcreator.jagm.init.JaModItems;
import net.mcreator.jagm.init.JaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ja")
public class JaMod {
	public JaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JaModItems.REGISTRY.register(bus);
		JaModEntities.REGISTRY.register(bus);
		JaModTabs.REGISTRY.register(bus);
	}
}
