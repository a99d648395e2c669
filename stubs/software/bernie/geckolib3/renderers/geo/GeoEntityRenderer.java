// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends Entity> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return model;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layers.add(layer);
	}

	/**
	 * Draws nothing, unlike GeckoLib; only resolves resources and requests a buffer.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		model.getAnimationResource(entity).load();
		model.getModel(model.getModelResource(entity));
		buffers.m_6299_(RenderType.m_110458_(model.getTextureResource(entity)));
		// Layers get zero limb, age and head values.
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(pose, buffers, light, entity, 0, 0, partialTicks, 0, 0, 0);
	}
}
