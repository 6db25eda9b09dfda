/*
 * Mod entry point. The constructor hooks the instance to the Forge event bus so that tick hears
 * server ticks. It registers the block, item, tab and menu registries on the mod bus and registers
 * three network messages. A static queue lets any code run an action after a given number of
 * server ticks.
 */
package net.mcreator.lukis_endgame;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.lukis_endgame.init.LukisEndgameModBlocks;
import net.mcreator.lukis_endgame.init.LukisEndgameModItems;
import net.mcreator.lukis_endgame.init.LukisEndgameModMenus;
import net.mcreator.lukis_endgame.init.LukisEndgameModTabs;
import net.mcreator.lukis_endgame.network.ControlmenuButtonMessage;
import net.mcreator.lukis_endgame.network.OpencontrolmenuMessage;
import net.mcreator.lukis_endgame.network.SlowfallingMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lukis_endgame")
public class LukisEndgameMod {
	/**
	 * A peer reporting any protocol version other than 1 is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lukis_endgame", "lukis_endgame"), () -> "1", "1"::equals, "1"::equals);
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public LukisEndgameMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LukisEndgameModBlocks.REGISTRY.register(bus);
		LukisEndgameModItems.REGISTRY.register(bus);
		LukisEndgameModTabs.REGISTRY.register(bus);
		LukisEndgameModMenus.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 name each message on the wire, so both sides need the same ids
		// for the same classes.
		PACKET_HANDLER.registerMessage(0, ControlmenuButtonMessage.class, ControlmenuButtonMessage::buffer, ControlmenuButtonMessage::new, ControlmenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, OpencontrolmenuMessage.class, OpencontrolmenuMessage::buffer, OpencontrolmenuMessage::new, OpencontrolmenuMessage::handler);
		PACKET_HANDLER.registerMessage(2, SlowfallingMessage.class, SlowfallingMessage::buffer, SlowfallingMessage::new, SlowfallingMessage::handler);
	}

	// Runs the action once, at the end of the tick-th server tick from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				// Counting down before the check means a tick of 3 runs on the third server tick;
				// a count of 0 or less runs on the next one.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			}
			// Due entries leave the queue before any of them runs, so work that an action queues
			// starts counting on the next server tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
