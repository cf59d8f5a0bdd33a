// Does Forge's part in starting the mod.
package net.mcreator.jagm.init;

import java.lang.reflect.Field;
import net.mcreator.jagm.JaMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class JaModExample {
	public static void main(String[] args) throws Exception {
		// Constructing the mod only queues each register's work on the shared mod bus; nothing is
		// registered or printed yet.
		new JaMod();
		// Runs the queued work in the order JaMod added it (items, entities, then tabs), filling
		// each registry object so that later get() calls see values rather than null; it must come
		// before the handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(Runnable::run);
		JaModEntities.init(new FMLCommonSetupEvent());
		JaModEntities.registerAttributes(new EntityAttributeCreationEvent());
		JaModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		// Sends one tab-contents event per public field of CreativeModeTabs, found by reflection;
		// field.get(null) works only because those fields are static.
		for (Field field : CreativeModeTabs.class.getFields()) {
			JaModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent((CreativeModeTab) field.get(null)));
		}
	}
}
