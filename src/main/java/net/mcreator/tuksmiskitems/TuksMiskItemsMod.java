/*
 * Boots the mod: the constructor puts this instance on the game event bus, so tick receives server
 * ticks, and hooks four registers to the mod bus so they fill when registration fires.
 * queueServerWork and tick share one static queue, and each server Post tick counts every entry
 * down and runs its action when the count reaches zero.
 */
package net.mcreator.tuksmiskitems;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.tuksmiskitems.init.TuksMiskItemsModBlocks;
import net.mcreator.tuksmiskitems.init.TuksMiskItemsModItems;
import net.mcreator.tuksmiskitems.init.TuksMiskItemsModMobEffects;
import net.mcreator.tuksmiskitems.init.TuksMiskItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("tuks_misk_items")
public class TuksMiskItemsMod {
	/**
	 * Concurrent queue, so actions can be queued from other threads; each entry pairs an action
	 * with its remaining tick count.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TuksMiskItemsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TuksMiskItemsModBlocks.REGISTRY.register(modEventBus);
		TuksMiskItemsModItems.REGISTRY.register(modEventBus);
		TuksMiskItemsModTabs.REGISTRY.register(modEventBus);
		TuksMiskItemsModMobEffects.REGISTRY.register(modEventBus);
	}

	/**
	 * A count of 1 runs the action on the next Post tick, and a count of 3 runs it on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// The action runs inside the removeIf predicate, so it runs before its entry is
			// dropped from the queue.
			if (work.getValue() == 0)
				work.getKey().run();
			return work.getValue() == 0;
		});
	}
}
