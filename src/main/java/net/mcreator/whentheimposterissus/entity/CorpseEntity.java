/*
 * A plain mob, not a monster, that hands its level and itself to a corpse procedure on every tick,
 * after the base tick. GeckoLib support is present, but it registers no animation controllers.
 */
package net.mcreator.whentheimposterissus.entity;

import net.mcreator.whentheimposterissus.procedures.CorpseOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CorpseEntity extends Mob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CorpseEntity(EntityType<CorpseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "corpse";
	}

	@Override
	public void m_6075_() {
		// The base tick runs first and the procedure second. The procedure gets the level straight
		// from the entity's field, so it may remove or change this entity during its own tick.
		super.m_6075_();
		CorpseOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
