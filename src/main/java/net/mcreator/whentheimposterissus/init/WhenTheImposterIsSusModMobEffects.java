/*
 * Registers the mod's only mob effect, bleeding, in a deferred register under the mod id. The
 * effect object is created by the supplier only when the register fills its entry.
 */
package net.mcreator.whentheimposterissus.init;

import net.mcreator.whentheimposterissus.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenTheImposterIsSusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"when_the_imposter_is_sus");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
