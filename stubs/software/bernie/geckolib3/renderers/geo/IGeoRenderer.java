// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	AnimatedGeoModel<T> getGeoModelProvider();

	/**
	 * Draws nothing here; GeckoLib's default renders the model's bones.
	 */
	default void render(ResourceLocation model, T animatable, float partialTick, RenderType type, PoseStack poseStack,
			MultiBufferSource buffers, Object buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
