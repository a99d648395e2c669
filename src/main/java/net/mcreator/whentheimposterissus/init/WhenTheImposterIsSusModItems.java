/*
 * Registers the mod's items under the when_the_imposter_is_sus namespace. The only entry is a
 * crewmate spawn egg, and its supplier runs only when the deferred register fires.
 */
package net.mcreator.whentheimposterissus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenTheImposterIsSusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"when_the_imposter_is_sus");
	/**
	 * The egg gets the CREWMATE registry object rather than a resolved entity type. The two int
	 * arguments are the egg colours ForgeSpawnEggItem expects, and m_41491_ is given
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> CREWMATE_SPAWN_EGG = REGISTRY.register("crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(WhenTheImposterIsSusModEntities.CREWMATE, -65536, -10040065,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
