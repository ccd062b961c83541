/*
 * Adds the mod's five spawn eggs to one vanilla creative tab when tab contents are built. It also
 * declares a deferred registry for creative tabs under "minimini_mod", which gets no entries in
 * this class.
 */
package net.mcreator.miniminimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniminiModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minimini_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256731_ receives items, and the keys are
		// compared by reference. Every other tab passes through unchanged, and the eggs are added
		// in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MiniminiModModItems.MINI_MINI_EXE_SPAWN_EGG.get());
			tabData.m_246326_(MiniminiModModItems.SONRISAS_SPAWN_EGG.get());
			tabData.m_246326_(MiniminiModModItems.EL_NINO_SPAWN_EGG.get());
			tabData.m_246326_(MiniminiModModItems.ELCONEJO_SPAWN_EGG.get());
			tabData.m_246326_(MiniminiModModItems.OJOS_BRILLANTES_SPAWN_EGG.get());
		}
	}
}
