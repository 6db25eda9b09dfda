/*
 * Binds the controlmenu menu type to ControlmenuScreen during client setup, so opening that menu
 * on the client builds this screen.
 */
package net.mcreator.lukis_endgame.init;

import net.mcreator.lukis_endgame.client.gui.ControlmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukisEndgameModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread. CONTROLMENU.get() is read inside it,
		// after menu types are registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LukisEndgameModMenus.CONTROLMENU.get(), ControlmenuScreen::new);
		});
	}
}
