/*
 * Client-only mod-bus subscriber that pairs each of the five registered entity types with the
 * constructor of its renderer when renderers are registered. The get() calls read the entity
 * registry, so those types must already exist when the event fires. Dist.CLIENT keeps the renderer
 * classes from being loaded on a dedicated server.
 */
package net.mcreator.miniminimod.init;

import net.mcreator.miniminimod.client.renderer.ElNinoRenderer;
import net.mcreator.miniminimod.client.renderer.ElconejoRenderer;
import net.mcreator.miniminimod.client.renderer.MiniMiniEXERenderer;
import net.mcreator.miniminimod.client.renderer.OjosBrillantesRenderer;
import net.mcreator.miniminimod.client.renderer.SonrisasRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiniminiModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let Forge create each renderer later, with the context it
		// supplies.
		event.registerEntityRenderer(MiniminiModModEntities.MINI_MINI_EXE.get(), MiniMiniEXERenderer::new);
		event.registerEntityRenderer(MiniminiModModEntities.SONRISAS.get(), SonrisasRenderer::new);
		event.registerEntityRenderer(MiniminiModModEntities.EL_NINO.get(), ElNinoRenderer::new);
		event.registerEntityRenderer(MiniminiModModEntities.ELCONEJO.get(), ElconejoRenderer::new);
		event.registerEntityRenderer(MiniminiModModEntities.OJOS_BRILLANTES.get(), OjosBrillantesRenderer::new);
	}
}
