/*
 * Declares the mod's three entity types in a deferred register under the mod id. Crewmate and
 * imposter are monsters, the corpse is miscellaneous, and all three share a 0.6 by 1.8 size. Each
 * constant is a handle whose get() is usable only after the mod constructor has hooked the
 * register to the mod bus.
 */
package net.mcreator.whentheimposterissus.init;

import net.mcreator.whentheimposterissus.entity.CorpseEntity;
import net.mcreator.whentheimposterissus.entity.CrewmateEntity;
import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenTheImposterIsSusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"when_the_imposter_is_sus");
	public static final RegistryObject<EntityType<CrewmateEntity>> CREWMATE = register("crewmate",
			EntityType.Builder.m_20704_(CrewmateEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.m_20704_(ImposterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorpseEntity>> CORPSE = register("corpse",
			EntityType.Builder.m_20704_(CorpseEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built inside the supplier, named with the same registry name.
	 * The type is therefore created only when the register fills the entry, not when the class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}
}
