/*
 * Declares two client key mappings, each sending a message with arguments 0, 0 to the server and
 * calling that message's pressAction locally with the client player. The outer class is subscribed
 * on the mod bus to register both mappings. The nested KeyEventListener uses the default bus to
 * receive client ticks.
 */
package net.mcreator.lukis_endgame.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lukis_endgame.LukisEndgameMod;
import net.mcreator.lukis_endgame.network.OpencontrolmenuMessage;
import net.mcreator.lukis_endgame.network.SlowfallingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukisEndgameModKeyMappings {
	public static final KeyMapping OPENCONTROLMENU = new KeyMapping("key.lukis_endgame.opencontrolmenu", GLFW.GLFW_KEY_I, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from released to pressed, so holding the key sends one
			// message, not one per call. Each mapping keeps its own isDownOld.
			if (isDownOld != isDown && isDown) {
				LukisEndgameMod.PACKET_HANDLER.sendToServer(new OpencontrolmenuMessage(0, 0));
				OpencontrolmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Defaults to the R key in the movement category, and uses the same edge check as
	 * OPENCONTROLMENU.
	 */
	public static final KeyMapping SLOWFALLING = new KeyMapping("key.lukis_endgame.slowfalling", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LukisEndgameMod.PACKET_HANDLER.sendToServer(new SlowfallingMessage(0, 0));
				SlowfallingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENCONTROLMENU);
		event.register(SLOWFALLING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This runs every client tick, but calls m_90859_ on both mappings only while
			// Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENCONTROLMENU.m_90859_();
				SLOWFALLING.m_90859_();
			}
		}
	}
}
