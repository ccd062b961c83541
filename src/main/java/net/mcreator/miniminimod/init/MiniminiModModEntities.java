/*
 * Declares the mod's five entity types in a deferred registry and wires them into two mod-bus
 * events. Each type is built lazily by the supplier in register, so the RegistryObject fields can
 * only be used once the registry has fired. The event handlers then call get() on those fields to
 * attach spawn rules during common setup and base attributes during attribute creation.
 */
package net.mcreator.miniminimod.init;

import net.mcreator.miniminimod.entity.ElNinoEntity;
import net.mcreator.miniminimod.entity.ElconejoEntity;
import net.mcreator.miniminimod.entity.MiniMiniEXEEntity;
import net.mcreator.miniminimod.entity.OjosBrillantesEntity;
import net.mcreator.miniminimod.entity.SonrisasEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniminiModModEntities {
	/**
	 * Every entry is created under the "minimini_mod" namespace, so each name below becomes
	 * minimini_mod:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minimini_mod");
	/**
	 * All five entries use MONSTER, velocity updates, update interval 3 and the packet constructor
	 * as client factory. This entry differs from the other four only in its tracking range of 40
	 * instead of 64 and its first m_20699_ value of 1.2f instead of 0.6f.
	 */
	public static final RegistryObject<EntityType<MiniMiniEXEEntity>> MINI_MINI_EXE = register("mini_mini_exe",
			EntityType.Builder.<MiniMiniEXEEntity>m_20704_(MiniMiniEXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(MiniMiniEXEEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<SonrisasEntity>> SONRISAS = register("sonrisas",
			EntityType.Builder.<SonrisasEntity>m_20704_(SonrisasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonrisasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElNinoEntity>> EL_NINO = register("el_nino",
			EntityType.Builder.<ElNinoEntity>m_20704_(ElNinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElNinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElconejoEntity>> ELCONEJO = register("elconejo",
			EntityType.Builder.<ElconejoEntity>m_20704_(ElconejoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElconejoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OjosBrillantesEntity>> OJOS_BRILLANTES = register("ojos_brillantes",
			EntityType.Builder.<OjosBrillantesEntity>m_20704_(OjosBrillantesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OjosBrillantesEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but only built, by m_20712_ with the same name, when the
	 * registry calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five spawn-placement registrations to Forge's main-thread queue
		// instead of running them on the parallel setup thread.
		event.enqueueWork(() -> {
			MiniMiniEXEEntity.init();
			SonrisasEntity.init();
			ElNinoEntity.init();
			ElconejoEntity.init();
			OjosBrillantesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's builder from createAttributes is finished here with m_22265_ and paired with
		// the type taken from the registry.
		event.put(MINI_MINI_EXE.get(), MiniMiniEXEEntity.createAttributes().m_22265_());
		event.put(SONRISAS.get(), SonrisasEntity.createAttributes().m_22265_());
		event.put(EL_NINO.get(), ElNinoEntity.createAttributes().m_22265_());
		event.put(ELCONEJO.get(), ElconejoEntity.createAttributes().m_22265_());
		event.put(OJOS_BRILLANTES.get(), OjosBrillantesEntity.createAttributes().m_22265_());
	}
}
