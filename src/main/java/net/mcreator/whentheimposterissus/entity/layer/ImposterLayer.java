/*
 * Draws a second pass of the entity's geo model on top of the base render, using the fixed
 * geometry at MODEL with the texture at LAYER. render builds a render type from LAYER, calls
 * m_85836_, m_85841_ and m_85837_ on the pose stack, hands the model, entity, buffer, light and
 * overlay to the parent renderer, and ends with m_85849_.
 */
package net.mcreator.whentheimposterissus.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ImposterLayer extends GeoLayerRenderer {

	private final static ResourceLocation LAYER = new ResourceLocation("when_the_imposter_is_sus",
			"textures/entities/scp-5167_e.png");

	private final static ResourceLocation MODEL = new ResourceLocation("when_the_imposter_is_sus",
			"geo/scp-5167.geo.json");

	public ImposterLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// x, y and z are each 1 and only feed the m_85841_ call below.
		float x = 1;
		float y = 1;
		float z = 1;
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(x, y, z);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// MODEL names the same geo file that CrewmateModel and ImposterModel load, so this pass
		// uses the same bones. The four trailing 1f values are passed on unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks,
				renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f,
				1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
