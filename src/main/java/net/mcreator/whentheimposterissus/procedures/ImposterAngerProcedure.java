/*
 * Reacts to a living entity changing its attack target by sometimes clearing blocks around an
 * imposter. Forge delivers LivingChangeTargetEvent to onEntitySetsAttackTarget, which forwards the
 * entity and its level to the private execute. The public two-argument execute reaches the same
 * logic with a null event. When every check passes, eight /fill commands run in turn, each turning
 * one block tag inside the same box around the entity into air.
 */
package net.mcreator.whentheimposterissus.procedures;

import javax.annotation.Nullable;

import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImposterAngerProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The world argument is the event entity's own level, not a value read from the event.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it gives the same result as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three gates must hold: the entity is an ImposterEntity, game rule f_46132_ is true,
		// and a 1 in 100 roll succeeds. Because && short-circuits, other entities never draw a
		// random number.
		if (entity instanceof ImposterEntity && world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && Math.random() < 0.01) {
			// This guard is repeated before every command because m_20194_ is dereferenced. When
			// m_5776_ is true or there is no server, all eight fills are skipped.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The source uses the entity's position and rotation at permission level 4, so
				// caret coordinates are local to where the imposter faces. ^1 ^1 ^-1 to ^-1 ^ ^2
				// spans one block to each side, the feet row and the row above, and from one block
				// behind to two ahead: a 3 by 2 by 4 box of 24 blocks.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:glass");
			}
			// Same box; only blocks in the stained glass tag become air.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass");
			}
			// Same box, stained glass panes.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass_panes");
			}
			// Same box, plain glass panes.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:glass_panes");
			}
			// Same box, leaves; the replace filter leaves every block outside the tag untouched.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:leaves");
			}
			// Same box, wooden doors.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_doors");
			}
			// Same box, wooden trapdoors.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_trapdoors");
			}
			// Last command, fence gates; a block matching several tags is already air after the
			// first matching fill, so later fills find nothing to replace there.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:fence_gates");
			}
		}
	}
}
