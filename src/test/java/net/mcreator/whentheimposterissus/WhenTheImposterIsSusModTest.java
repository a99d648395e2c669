/*
 * JUnit tests that run the mod without a game. The mod is loaded once for the class. Each test
 * then builds its own server and level and checks one behaviour through server ticks, the server's
 * recorded command list, or an entity's removed flag.
 */
package net.mcreator.whentheimposterissus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.whentheimposterissus.entity.CorpseEntity;
import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModEntities;
import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModItems;
import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModSounds;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WhenTheImposterIsSusModTest {
	/**
	 * This runs once per class because the buses are static and keep their listeners. Loading
	 * again would register the tick handler and the renderers a second time.
	 */
	@BeforeClass
	public static void load() {
		Example.load();
	}

	/**
	 * Spawns one crewmate at (0, 64, 0) through the spawn egg, which runs the spawn hook and then
	 * adds the mob to the level.
	 */
	private static Mob useEgg(ServerLevel level) {
		return ((ForgeSpawnEggItem) WhenTheImposterIsSusModItems.CREWMATE_SPAWN_EGG.get()).useOn(level, new Vec3(0, 64, 0));
	}

	@Test
	public void spawnEggCrewmateStaysAloneInTheDarkAndIsNamed() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		// Two crewmates are spawned at the same spot in a level with light 0, and both exist
		// before any tick.
		Mob first = useEgg(level);
		Mob second = useEgg(level);
		// After one tick nothing has been recorded yet; the spawn work shows only after the second
		// tick, and its first command carries the name.
		server.m_5705_();
		assertTrue(server.m_129892_().performed.isEmpty());
		server.m_5705_();
		assertTrue(server.m_129892_().performed.get(0).contains("Phthonus"));
		// Of the two, the first is kept and the second is removed.
		assertFalse(first.removed);
		assertTrue(second.removed);
		ServerLevel lit = new ServerLevel(server);
		// At light level 5 the crewmate is already removed when the egg returns, before any tick
		// runs.
		lit.light = 5;
		assertTrue(useEgg(lit).removed);
	}

	@Test
	public void corpseVanishesOnPeaceful() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// Built straight from the type rather than spawned, so no spawn hook runs. Each m_6075_
		// call is one entity tick.
		CorpseEntity corpse = WhenTheImposterIsSusModEntities.CORPSE.get().m_20615_(level);
		corpse.m_6075_();
		assertFalse(corpse.removed);
		// On normal difficulty the corpse stays. Switching the level to peaceful makes the very
		// next tick remove it.
		level.difficulty = Difficulty.PEACEFUL;
		corpse.m_6075_();
		assertTrue(corpse.removed);
	}

	@Test
	public void imposterClearsBlocksOnTargetChangeOnlyWithMobGriefing() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ImposterEntity imposter = WhenTheImposterIsSusModEntities.IMPOSTER.get().m_20615_(level);
		List<String> performed = server.m_129892_().performed;
		// With mobGriefing off, a thousand target changes to null record nothing.
		level.rules.off.add(GameRules.f_46132_);
		for (int i = 0; i < 1000; i++)
			imposter.m_6710_(null);
		assertTrue(performed.isEmpty());
		level.rules.off.clear();
		// With the rule back on, the loop makes up to 5000 target changes and stops at the first
		// one that records anything. That single change must have recorded exactly eight commands.
		for (int i = 0; i < 5000 && performed.isEmpty(); i++)
			imposter.m_6710_(null);
		assertEquals(8, performed.size());
	}

	@Test
	public void imposterSoundIsRegisteredUnderItsId() {
		// The sound's location must be the mod id, a colon, then the dotted event name.
		assertEquals("when_the_imposter_is_sus:entity.imposter.kill",
				WhenTheImposterIsSusModSounds.ENTITY_IMPOSTER_KILL.get().location().toString());
	}

	@Test
	public void eachMobRendersAndTheImposterGlows() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Posting the registration event to the mod bus builds every renderer at once.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		List<RenderType> asked = new ArrayList<>();
		// Each renderer draws a fresh entity of its own type, and asked collects every render type
		// requested from the buffer source.
		event.renderers.forEach((type, renderer) -> ((GeoEntityRenderer) renderer).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), asked::add, 0));
		// Three renderers must request four render types between them, one of which is an eyes
		// type on the mod's imposter texture.
		assertEquals(4, asked.size());
		assertTrue(asked.contains(new RenderType("eyes", new ResourceLocation("when_the_imposter_is_sus", "textures/entities/scp-5167_e.png"))));
	}
}
