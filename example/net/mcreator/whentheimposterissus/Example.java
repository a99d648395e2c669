/*
 * Boots the mod by hand, without a game loader, and runs one short scenario. It spawns a crewmate
 * from the spawn egg at (0, 64, 0), ticks the server twice and prints every command the server
 * recorded in between.
 */
package net.mcreator.whentheimposterissus;

import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModEntityRenderers;
import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModItems;
import net.mcreator.whentheimposterissus.procedures.ImposterAngerProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	/**
	 * Call this once before any other use. The constructor fills the registries and subscribes the
	 * tick handler. Passing a class rather than an instance subscribes only that class's static
	 * handlers.
	 */
	public static void load() {
		new WhenTheImposterIsSusMod();
		MinecraftForge.EVENT_BUS.register(ImposterAngerProcedure.class);
		FMLJavaModLoadingContext.get().getModEventBus().register(WhenTheImposterIsSusModEntityRenderers.class);
	}

	public static void main(String[] args) {
		load();
		MinecraftServer server = new MinecraftServer();
		((ForgeSpawnEggItem) WhenTheImposterIsSusModItems.CREWMATE_SPAWN_EGG.get()).useOn(new ServerLevel(server), new Vec3(0, 64, 0));
		// Each call posts a START and then an END server tick, and only END ticks count down
		// queued work, so work queued with a delay of two runs on the second call.
		server.m_5705_();
		server.m_5705_();
		server.m_129892_().performed.forEach(System.out::println);
	}
}
