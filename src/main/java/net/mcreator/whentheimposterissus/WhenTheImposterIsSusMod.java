/*
 * Mod entry point. The constructor hooks the sound, entity, item and effect registers to the mod
 * bus, starts GeckoLib and subscribes the instance to the game bus so that tick receives server
 * ticks. Other code hands queueServerWork a delay and an action. At the end of each server tick
 * every pending entry is counted down by one and run once its count reaches zero. The queue is
 * static and shared by every caller, while the tick handler lives on the one instance built at
 * load.
 */
package net.mcreator.whentheimposterissus;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModEntities;
import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModItems;
import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModMobEffects;
import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("when_the_imposter_is_sus")
public class WhenTheImposterIsSusMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public WhenTheImposterIsSusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhenTheImposterIsSusModSounds.REGISTRY.register(bus);
		WhenTheImposterIsSusModEntities.REGISTRY.register(bus);
		WhenTheImposterIsSusModItems.REGISTRY.register(bus);
		WhenTheImposterIsSusModMobEffects.REGISTRY.register(bus);
		GeckoLib.initialize();
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * tick counts END server ticks. A value of 1 or less runs at the end of the next tick, and 3
	 * runs on the third. Actions that fall due on the same tick run in the order they were queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			List.copyOf(workQueue).forEach(work -> {
				work.setValue(work.getValue() - 1);
				// The count is changed in place on the shared entry. Only the pass whose remove
				// succeeds runs the action, so an entry already taken out of the queue is never
				// run a second time.
				if (work.getValue() <= 0 && workQueue.remove(work))
					work.getKey().run();
			});
	}
}
