/*
 * Hostile mob whose only behaviour of its own is a hook at first spawn. After the base spawn
 * setup, it passes the level, its current coordinates and itself to a spawn procedure. GeckoLib
 * support is present, with no animation controllers.
 */
package net.mcreator.whentheimposterissus.entity;

import javax.annotation.Nullable;

import net.mcreator.whentheimposterissus.procedures.CrewmateOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CrewmateEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CrewmateEntity(EntityType<CrewmateEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "crewmate";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged, so the procedure cannot alter the spawn
		// group data. The coordinates passed on are whatever the spawner set beforehand; the spawn
		// egg sets the position before it calls this hook.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CrewmateOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
