/*
 * Runs when a crewmate first spawns. If no Player is inside a box of 10 per axis around (x, y, z),
 * the entity gets m_146870_, wherever m_5776_ is false, when the spot is lit or any corpse,
 * crewmate or imposter is found nearby. Separately, and in every case past the null check, it
 * queues a command two ticks later that sets a custom name on one nearby crewmate.
 */
package net.mcreator.whentheimposterissus.procedures;

import net.mcreator.whentheimposterissus.WhenTheImposterIsSusMod;
import net.mcreator.whentheimposterissus.entity.CorpseEntity;
import net.mcreator.whentheimposterissus.entity.CrewmateEntity;
import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrewmateOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world
				.m_6443_(Player.class,
						AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)
				.isEmpty()) {
			// Either test alone triggers m_146870_: m_46803_ above 4 at (x, y, z), or a positive
			// light emission from the block at the entity's own position, which can differ from
			// (x, y, z).
			if ((world.m_46803_(new BlockPos(x, y, z)) > 4 || world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
					.getLightEmission(world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0) && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			// Runs even if the block above already called m_146870_. Any one of the three
			// 9999-per-axis queries coming back non-empty is enough.
			if ((!world
					.m_6443_(CrewmateEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999),
							e -> true)
					.isEmpty()
					|| !world
							.m_6443_(CorpseEntity.class,
									AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999),
									e -> true)
							.isEmpty()
					|| !world
							.m_6443_(ImposterEntity.class,
									AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999),
									e -> true)
							.isEmpty()) && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
		// Queued whatever the checks above decided, so it also runs for an entity that already got
		// m_146870_. It re-tests m_5776_ and m_20194_ when it fires, and the command runs only if
		// m_20194_ is non-null.
		WhenTheImposterIsSusMod.queueServerWork(2, () -> {
			if (!(entity).f_19853_.m_5776_()) {
				// The source sits at the entity's position with permission level 4. The selector
				// picks at most one crewmate within distance 1 of it and sets CustomName to
				// Phthonus with CustomNameVisible 0.
				if ((entity).m_20194_() != null) {
					((entity).m_20194_()).m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(),
									(entity).f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									(entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), (entity)),
							("/data merge entity @e[type=when_the_imposter_is_sus:crewmate,distance=..1,limit=1] {CustomName:'[{\"text\":\"Phthonus\"}]',CustomNameVisible:0}"));
				}
			}
		});
	}
}
