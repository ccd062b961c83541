/*
 * Registers one spawn egg item per entity type in a deferred item registry under "minimini_mod".
 * MiniminiModModTabs later places these items in a creative tab.
 */
package net.mcreator.miniminimod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniminiModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minimini_mod");
	/**
	 * Each egg receives the RegistryObject rather than the EntityType, so the type is looked up
	 * only when it is needed and item registration does not have to wait for entity registration.
	 * The two ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> MINI_MINI_EXE_SPAWN_EGG = REGISTRY.register("mini_mini_exe_spawn_egg",
			() -> new ForgeSpawnEggItem(MiniminiModModEntities.MINI_MINI_EXE, -16776961, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SONRISAS_SPAWN_EGG = REGISTRY.register("sonrisas_spawn_egg",
			() -> new ForgeSpawnEggItem(MiniminiModModEntities.SONRISAS, -26317, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EL_NINO_SPAWN_EGG = REGISTRY.register("el_nino_spawn_egg",
			() -> new ForgeSpawnEggItem(MiniminiModModEntities.EL_NINO, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ELCONEJO_SPAWN_EGG = REGISTRY.register("elconejo_spawn_egg",
			() -> new ForgeSpawnEggItem(MiniminiModModEntities.ELCONEJO, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> OJOS_BRILLANTES_SPAWN_EGG = REGISTRY.register("ojos_brillantes_spawn_egg",
			() -> new ForgeSpawnEggItem(MiniminiModModEntities.OJOS_BRILLANTES, -3342337, -16777216, new Item.Properties()));
}
