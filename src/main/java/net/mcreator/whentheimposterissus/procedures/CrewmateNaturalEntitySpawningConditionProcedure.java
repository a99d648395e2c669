/*
 * Decides whether a crewmate may spawn naturally at (x, y, z). The game rule f_46134_ must be on
 * and the world's m_46472_ must equal Level.f_46428_. No CorpseEntity, CrewmateEntity or
 * ImposterEntity may be found in a box of 9999 per axis around the point, and then one of two
 * block checks must pass.
 */
package net.mcreator.whentheimposterissus.procedures;

import net.mcreator.whentheimposterissus.entity.CorpseEntity;
import net.mcreator.whentheimposterissus.entity.CrewmateEntity;
import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrewmateNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) {
			// A world that is not a Level falls back to Level.f_46428_ itself, so the dimension
			// comparison always passes for it.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
					&& world
									.m_6443_(CorpseEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 9999, 9999,
													9999),
											e -> true)
									.isEmpty()
							&& world
									.m_6443_(CrewmateEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 9999, 9999,
													9999),
											e -> true)
									.isEmpty()
							&& world
									.m_6443_(ImposterEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 9999, 9999,
													9999),
											e -> true)
									.isEmpty()) {
				// First case: m_46861_ is false and m_46803_ is exactly 0. Second case: m_46861_
				// is true and m_46461_ is false. A non-Level accessor skips the m_46461_ test, so
				// there m_46861_ alone decides.
				if (!world.m_46861_(new BlockPos(x, y, z))
						&& world.m_46803_(new BlockPos(x, y, z)) == 0) {
					return true;
				} else if ((!(world instanceof Level _lvl9) || !_lvl9.m_46461_())
						&& world.m_46861_(new BlockPos(x, y, z))) {
					return true;
				}
			}
		}
		// Reached when the game rule is off, an entity of the three types is found, or neither
		// block case holds.
		return false;
	}
}
