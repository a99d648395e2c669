/*
 * Gives GeckoLib the animation, geometry and texture locations for CrewmateEntity. It uses the
 * same animation and geometry files as ImposterModel, and only the texture varies per entity.
 */
package net.mcreator.whentheimposterissus.entity.model;

import net.mcreator.whentheimposterissus.entity.CrewmateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrewmateModel extends AnimatedGeoModel<CrewmateEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrewmateEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "animations/scp-5167.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrewmateEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "geo/scp-5167.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrewmateEntity entity) {
		// Built fresh on each call from getTexture, so "abc" resolves to
		// textures/entities/abc.png; the returned name must leave out the ".png" extension.
		return new ResourceLocation("when_the_imposter_is_sus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
