/*
 * Registers four imposter sound events under the when_the_imposter_is_sus namespace: death, kill,
 * attack and convert. Each SoundEvent is built only when the deferred register fires, so callers
 * must read it through get() on its RegistryObject after registration.
 */
package net.mcreator.whentheimposterissus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenTheImposterIsSusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"when_the_imposter_is_sus");
	/**
	 * In each entry the registry name and the SoundEvent's location use the same string. Changing
	 * one without the other makes the two ids differ.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_IMPOSTER_DEATH = REGISTRY.register("entity.imposter.death",
			() -> new SoundEvent(new ResourceLocation("when_the_imposter_is_sus", "entity.imposter.death")));
	public static final RegistryObject<SoundEvent> ENTITY_IMPOSTER_KILL = REGISTRY.register("entity.imposter.kill",
			() -> new SoundEvent(new ResourceLocation("when_the_imposter_is_sus", "entity.imposter.kill")));
	public static final RegistryObject<SoundEvent> ENTITY_IMPOSTER_ATTACK = REGISTRY.register("entity.imposter.attack",
			() -> new SoundEvent(new ResourceLocation("when_the_imposter_is_sus", "entity.imposter.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_IMPOSTER_CONVERT = REGISTRY.register("entity.imposter.convert",
			() -> new SoundEvent(new ResourceLocation("when_the_imposter_is_sus", "entity.imposter.convert")));
}
