/*
 * Runs each tick for the corpse entity: it always calls m_8127_ on it, and on peaceful difficulty,
 * when m_5776_ is false, also calls m_146870_.
 */
package net.mcreator.whentheimposterissus.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorpseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
