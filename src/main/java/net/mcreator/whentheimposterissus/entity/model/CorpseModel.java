/*
 * Gives GeckoLib the animation, geometry and texture locations for CorpseEntity. The animation and
 * geometry are fixed "-dead" files, and only the texture path depends on the entity.
 */
package net.mcreator.whentheimposterissus.entity.model;

import net.mcreator.whentheimposterissus.entity.CorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorpseModel extends AnimatedGeoModel<CorpseEntity> {

	@Override
	public ResourceLocation getAnimationResource(CorpseEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "animations/scp-5167-dead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "geo/scp-5167-dead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseEntity entity) {
		// A new location is built on each call from getTexture, so a value of "abc" gives
		// textures/entities/abc.png; getTexture must return the bare file name without ".png".
		return new ResourceLocation("when_the_imposter_is_sus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
