/*
 * Hostile mob that adds only a texture key and a GeckoLib animation factory with no controllers to
 * the base monster. Its renderer, which carries an extra layer, is set up in the renderer
 * registration.
 */
package net.mcreator.whentheimposterissus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ImposterEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ImposterEntity(EntityType<ImposterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "imposter";
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
