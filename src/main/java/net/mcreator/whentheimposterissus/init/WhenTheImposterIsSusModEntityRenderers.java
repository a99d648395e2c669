/*
 * On the client, listens on the mod bus for renderer registration and gives each of the three
 * entity types a GeckoLib renderer built from its own model. The imposter renderer is built first
 * and then gets an extra layer, because the layer is constructed with that renderer.
 */
package net.mcreator.whentheimposterissus.init;

import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.mcreator.whentheimposterissus.entity.layer.ImposterLayer;
import net.mcreator.whentheimposterissus.entity.model.CorpseModel;
import net.mcreator.whentheimposterissus.entity.model.CrewmateModel;
import net.mcreator.whentheimposterissus.entity.model.ImposterModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhenTheImposterIsSusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity types needs the registers to be filled already, so this
		// event must fire after the mod constructor has run.
		event.registerEntityRenderer(WhenTheImposterIsSusModEntities.CREWMATE.get(), context -> new GeoEntityRenderer<>(context, new CrewmateModel()) {
		});
		event.registerEntityRenderer(WhenTheImposterIsSusModEntities.IMPOSTER.get(), context -> {
			GeoEntityRenderer<ImposterEntity> renderer = new GeoEntityRenderer<>(context, new ImposterModel()) {
			};
			// The layer adds one more render pass for the imposter. The tests expect three mobs to
			// request four render types in all, one of them an eyes type on the imposter's glow
			// texture.
			renderer.addLayer(new ImposterLayer(renderer));
			return renderer;
		});
		event.registerEntityRenderer(WhenTheImposterIsSusModEntities.CORPSE.get(), context -> new GeoEntityRenderer<>(context, new CorpseModel()) {
		});
	}
}
