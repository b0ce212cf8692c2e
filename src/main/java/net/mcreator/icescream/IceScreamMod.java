/*
 * Registers the mod's deferred registries on the mod event bus and subscribes this instance to the
 * game event bus so that tick runs after every server tick. queueServerWork stores an action with
 * a tick count. Each tick lowers every count by one and runs the actions that reach zero.
 */
package net.mcreator.icescream;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.icescream.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("ice_scream")
public class IceScreamMod {
	public IceScreamMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		IceScreamModSounds.REGISTRY.register(modEventBus);
		IceScreamModBlocks.REGISTRY.register(modEventBus);
		IceScreamModBlockEntities.REGISTRY.register(modEventBus);
		IceScreamModItems.REGISTRY.register(modEventBus);
		IceScreamModEntities.REGISTRY.register(modEventBus);
		IceScreamModTabs.REGISTRY.register(modEventBus);
		IceScreamModMenus.REGISTRY.register(modEventBus);
		IceScreamModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// An entry queued with 3 fires on the third post-tick, because only an exact 0
			// triggers it.
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions are collected first and run afterwards, so no action runs while the queue is
		// still being counted down.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
