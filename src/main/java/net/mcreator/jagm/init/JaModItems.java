/*
 * Registers the mod's items under the "ja" namespace through a deferred register: four items with
 * their own classes and one spawn egg per mob. Each supplier runs only when the register fires, so
 * the items are created lazily and JaModTabs reads them through get().
 */
package net.mcreator.jagm.init;

import net.mcreator.jagm.item.GlockAmmoItem;
import net.mcreator.jagm.item.GlockBluePrintItem;
import net.mcreator.jagm.item.GlockItem;
import net.mcreator.jagm.item.GunPartsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ja");
	public static final RegistryObject<Item> GLOCK_AMMO = REGISTRY.register("glock_ammo", () -> new GlockAmmoItem());
	public static final RegistryObject<Item> GUN_PARTS = REGISTRY.register("gun_parts", () -> new GunPartsItem());
	/**
	 * The egg takes the RegistryObject rather than the entity type itself, so it can be built
	 * before that type is resolved; all three eggs pass -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> TOMMY_INNIT_SPAWN_EGG = REGISTRY.register("tommy_innit_spawn_egg",
			() -> new ForgeSpawnEggItem(JaModEntities.TOMMY_INNIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAD_SCIENTIST_SPAWN_EGG = REGISTRY.register("mad_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(JaModEntities.MAD_SCIENTIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOCK_BLUE_PRINT = REGISTRY.register("glock_blue_print",
			() -> new GlockBluePrintItem());
	public static final RegistryObject<Item> BURGLAR_SPAWN_EGG = REGISTRY.register("burglar_spawn_egg",
			() -> new ForgeSpawnEggItem(JaModEntities.BURGLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
}
