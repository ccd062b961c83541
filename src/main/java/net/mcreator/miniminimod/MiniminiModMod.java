/*
 * Runs once when the loader builds the mod "minimini_mod", attaching the sound, item, entity and
 * tab registries to the mod event bus so their entries are created when registration runs.
 */
package net.mcreator.miniminimod;

import net.mcreator.miniminimod.init.MiniminiModModEntities;
import net.mcreator.miniminimod.init.MiniminiModModItems;
import net.mcreator.miniminimod.init.MiniminiModModSounds;
import net.mcreator.miniminimod.init.MiniminiModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minimini_mod")
public class MiniminiModMod {
	public MiniminiModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A registry left off this bus never adds its entries, so every new registry needs its own
		// line here.
		MiniminiModModSounds.REGISTRY.register(bus);
		MiniminiModModItems.REGISTRY.register(bus);
		MiniminiModModEntities.REGISTRY.register(bus);
		MiniminiModModTabs.REGISTRY.register(bus);
	}
}
