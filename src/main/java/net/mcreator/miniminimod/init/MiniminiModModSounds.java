/*
 * Registers one sound event, gritominimini, in the minimini_mod namespace through a deferred
 * registry, and creates it only when the supplier runs. SonrisasEntity does not use it and plays a
 * vanilla sound instead.
 */
package net.mcreator.miniminimod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniminiModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minimini_mod");
	public static final RegistryObject<SoundEvent> GRITOMINIMINI = REGISTRY.register("gritominimini", () -> SoundEvent.m_262824_(new ResourceLocation("minimini_mod", "gritominimini")));
}
