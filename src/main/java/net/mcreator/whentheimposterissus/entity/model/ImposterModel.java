/*
 * Gives GeckoLib the animation, geometry and texture locations for ImposterEntity. The animation
 * and geometry paths are identical to CrewmateModel's, so the two entities share skeleton and
 * motion and differ only by texture.
 */
package net.mcreator.whentheimposterissus.entity.model;

import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ImposterModel extends AnimatedGeoModel<ImposterEntity> {

	@Override
	public ResourceLocation getAnimationResource(ImposterEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "animations/scp-5167.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImposterEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "geo/scp-5167.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImposterEntity entity) {
		// Built on each call from getTexture, so "abc" becomes textures/entities/abc.png; the name
		// must not already end in ".png".
		return new ResourceLocation("when_the_imposter_is_sus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
