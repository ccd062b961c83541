/*
 * Checks the client half of loading: the five model layers, the renderers built from them, and the
 * poses those renderers leave on their models. Every test reads the one shared load held in
 * Game.CLIENT. Each test renders mobs made on a client Level(true) and reads the models' public
 * ModelPart fields through part(). Rendering takes a lambda in place of a vertex consumer, so the
 * drawn cubes can be collected or ignored.
 */
package net.mcreator.miniminimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.StandInGame;
import net.mcreator.miniminimod.client.model.ModelMiniModel;
import net.mcreator.miniminimod.client.model.Modelel_conejo;
import net.mcreator.miniminimod.client.model.Modelel_nino;
import net.mcreator.miniminimod.client.model.Modelojos_brillantes;
import net.mcreator.miniminimod.client.model.Modelsonrisas;
import net.mcreator.miniminimod.entity.ElNinoEntity;
import net.mcreator.miniminimod.init.MiniminiModModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

class ClientTest {
	static final StandInGame.Loaded GAME = Game.CLIENT;

	/**
	 * Uses getField, which finds only public fields. A private or missing part therefore throws
	 * NoSuchFieldException, and a field that is not a ModelPart fails the cast.
	 */
	static ModelPart part(Object model, String name) throws ReflectiveOperationException {
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	@Test
	void fiveDistinctLayersBakeWithThePartsTheirModelsLookUp() {
		Map<ModelLayerLocation, LayerDefinition> layers = GAME.layers();
		// Set.of throws on duplicate elements, so two models sharing one layer location make this
		// line fail before any comparison. Set equality then rules out extra or missing layers.
		assertEquals(Set.of(ModelMiniModel.LAYER_LOCATION, Modelsonrisas.LAYER_LOCATION, Modelel_nino.LAYER_LOCATION, Modelel_conejo.LAYER_LOCATION, Modelojos_brillantes.LAYER_LOCATION), layers.keySet());
		// Each model is built on its own baked layer and must end up with a left_leg part.
		assertNotNull(new ModelMiniModel<>(layers.get(ModelMiniModel.LAYER_LOCATION).bakeRoot()).left_leg);
		assertNotNull(new Modelsonrisas<>(layers.get(Modelsonrisas.LAYER_LOCATION).bakeRoot()).left_leg);
		assertNotNull(new Modelel_nino<>(layers.get(Modelel_nino.LAYER_LOCATION).bakeRoot()).left_leg);
		assertNotNull(new Modelel_conejo<>(layers.get(Modelel_conejo.LAYER_LOCATION).bakeRoot()).left_leg);
		assertNotNull(new Modelojos_brillantes<>(layers.get(Modelojos_brillantes.LAYER_LOCATION).bakeRoot()).left_leg);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsItsTexturedModelAndWalkingSwingsTheLimbsUnderTheModelsOwnAngles() throws Exception {
		assertEquals(Set.copyOf(Game.TYPES), GAME.renderers().keySet());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : GAME.renderers().entrySet()) {
			MobRenderer<Mob, EntityModel<Mob>> renderer = (MobRenderer<Mob, EntityModel<Mob>>) entry.getValue();
			Mob mob = (Mob) entry.getKey().m_20615_(new Level(true));
			// Walking input: with limbSwing 10 and limbSwingAmount 1, the left leg's f_104203_
			// must end at -Mth.m_14089_(10). With headYaw 30, the head's f_104204_ must be
			// Math.toRadians(30), about 0.5236, within 1e-6.
			mob.limbSwing = 10;
			mob.limbSwingAmount = 1;
			mob.headYaw = 30;
			List<ModelPart.Cube> cubes = new ArrayList<>();
			ResourceLocation texture = renderer.render(mob, 0, new PoseStack(), (part, cube) -> cubes.add(cube));
			// The returned texture must exist on the classpath at assets/<namespace>/<path>. The
			// failure message names the texture.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			assertFalse(cubes.isEmpty());
			assertEquals(Math.toRadians(30), part(renderer.model, "head").f_104204_, 1e-6, entry.getKey().id);
			assertEquals(-Mth.m_14089_(10), part(renderer.model, "left_leg").f_104203_, 1e-6, entry.getKey().id);
			// Only a non-zero value is required here. In each assertion the type id names the mob
			// that failed.
			assertNotEquals(0, part(renderer.model, "right_arm").f_104205_, entry.getKey().id);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aTimedAnimationMovesTheBodyOnlyOnceTheMobsStateHasStarted() throws Exception {
		MobRenderer<ElNinoEntity, ?> renderer = (MobRenderer<ElNinoEntity, ?>) GAME.renderers().get(MiniminiModModEntities.EL_NINO.get());
		ElNinoEntity nino = MiniminiModModEntities.EL_NINO.get().m_20615_(new Level(true));
		// With f_19797_ at 30 and no tick yet, the body must stay at exactly 0, so the timed
		// animation plays nothing before its state starts.
		nino.f_19797_ = 30;
		renderer.render(nino, 0, new PoseStack(), (part, cube) -> {
		});
		assertEquals(0, part(renderer.model, "body").f_104203_);
		// One tick on this client level starts the states, and MobTest checks that server ticks
		// never do. f_19797_ then moves 30 further, after which the body's f_104203_ must be
		// Math.toRadians(-5), about -0.0873.
		nino.m_8119_();
		nino.f_19797_ += 30;
		renderer.render(nino, 0, new PoseStack(), (part, cube) -> {
		});
		assertEquals(Math.toRadians(-5), part(renderer.model, "body").f_104203_, 1e-6);
	}
}
