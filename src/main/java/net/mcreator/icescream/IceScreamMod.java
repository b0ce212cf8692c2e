package net.mcreator.icescream;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.icescream.init.IceScreamModBlockEntities;
import net.mcreator.icescream.init.IceScreamModBlocks;
import net.mcreator.icescream.init.IceScreamModEntities;
import net.mcreator.icescream.init.IceScreamModItems;
import net.mcreator.icescream.init.IceScreamModMenus;
import net.mcreator.icescream.init.IceScreamModParticleTypes;
import net.mcreator.icescream.init.IceScreamModSounds;
import net.mcreator.icescream.init.IceScreamModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("ice_scream")
public class IceScreamMod {
	public static final String MODID = "ice_scream";

	public IceScreamMod(IEventBus modEventBus) {
		// The game bus delivers the server ticks that run queued work.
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

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work queued by the actions run here waits for the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
