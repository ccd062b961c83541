/*
 * Client-only mod-bus subscriber that registers the geometry of five entity models, tying each
 * model class's LAYER_LOCATION key to its createBodyLayer factory. The factories are passed as
 * method references, so Forge calls createBodyLayer when it builds the layers rather than during
 * this handler.
 */
package net.mcreator.miniminimod.init;

import net.mcreator.miniminimod.client.model.ModelMiniModel;
import net.mcreator.miniminimod.client.model.Modelel_conejo;
import net.mcreator.miniminimod.client.model.Modelel_nino;
import net.mcreator.miniminimod.client.model.Modelojos_brillantes;
import net.mcreator.miniminimod.client.model.Modelsonrisas;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiniminiModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsonrisas.LAYER_LOCATION, Modelsonrisas::createBodyLayer);
		event.registerLayerDefinition(ModelMiniModel.LAYER_LOCATION, ModelMiniModel::createBodyLayer);

		event.registerLayerDefinition(Modelel_conejo.LAYER_LOCATION, Modelel_conejo::createBodyLayer);

		event.registerLayerDefinition(Modelel_nino.LAYER_LOCATION, Modelel_nino::createBodyLayer);

		event.registerLayerDefinition(Modelojos_brillantes.LAYER_LOCATION, Modelojos_brillantes::createBodyLayer);
	}
}
