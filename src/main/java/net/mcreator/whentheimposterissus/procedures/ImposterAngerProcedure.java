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
		// Fires for every living entity that changes target; execute returns early for anything
		// that is not an ImposterEntity.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; same behaviour as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only for ImposterEntity, only while game rule f_46132_ is on, and on 1% of calls:
		// 200 target changes average about two runs.
		if (entity instanceof ImposterEntity && world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && Math.random() < 0.01) {
			Entity _ent = entity;
			// Each command is skipped when m_5776_ is true or m_20194_ is null. The source stack
			// is built from the entity at permission level 4, so the caret offsets are local to
			// it. The box spans ^-1..^1, ^..^1 and ^-1..^2, which is 3 × 2 × 4 = 24 blocks.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:glass");
			}
			// Fill replace takes one block tag, so each tag needs its own command. Blocks outside
			// these tags are left in place.
			Entity _ent0 = entity;
			if (!_ent0.m_9236_().m_5776_() && _ent0.m_20194_() != null) {
				_ent0.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent0.m_20182_(), _ent0.m_20155_(),
						_ent0.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent0.m_7755_().getString(), _ent0.m_5446_(), _ent0.m_9236_().m_7654_(), _ent0),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass");
			}
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				_ent1.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
								_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass_panes");
			}
			Entity _ent2 = entity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
				_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
						_ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:glass_panes");
			}
			Entity _ent3 = entity;
			if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
				_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
						_ent3.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:leaves");
			}
			Entity _ent4 = entity;
			if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
				_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
						_ent4.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_doors");
			}
			Entity _ent5 = entity;
			if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
				_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(),
						_ent5.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_trapdoors");
			}
			Entity _ent6 = entity;
			if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
				_ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(),
						_ent6.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
						"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:fence_gates");
			}
		}
	}
}
