/*
 * Returns true only for a LivingEntity for which m_21023_ holds with the BLEEDING effect. Null and
 * non-living entities give false.
 */
package net.mcreator.whentheimposterissus.procedures;

import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(WhenTheImposterIsSusModMobEffects.BLEEDING.get())
				: false;
	}
}
