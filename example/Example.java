/*
 * Runs one scripted session against the mod. It loads the mod, builds a server player with a
 * client-side twin and dresses that player in the full blutonium set. It then opens the control
 * menu by key and prints the menu's buttons and drawn textures. Next it clicks three effect
 * buttons, presses Escape, posts 101 player-then-server tick pairs and prints the resulting
 * effects. Last, it tries the slow falling key with and without the chestplate. The static player
 * is shared by main and the effect helper.
 */
import static net.mcreator.lukis_endgame.init.LukisEndgameModItems.*;

import java.util.List;

import net.mcreator.lukis_endgame.LukisEndgameMod;
import net.mcreator.lukis_endgame.init.LukisEndgameModKeyMappings;
import net.mcreator.lukis_endgame.world.inventory.ControlmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// One session with the host's part done by hand; the mod's own classes do the rest.
public class Example {
	static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		ModLoader.load(LukisEndgameMod.class);
		Minecraft minecraft = Minecraft.m_91087_();
		player = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		List<RegistryObject<Item>> set = List.of(BLUTONIUM_ARMOR_BOOTS, BLUTONIUM_ARMOR_LEGGINGS, BLUTONIUM_ARMOR_CHESTPLATE, BLUTONIUM_ARMOR_HELMET);
		// Each slot takes the piece at its index in the boots-to-helmet list, so FEET (index 0)
		// gets boots and HEAD (index 3) gets the helmet.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, new ItemStack(set.get(slot.m_20749_()).get()));
		LukisEndgameModKeyMappings.OPENCONTROLMENU.m_7249_(true);
		System.out.println("Key I opens " + minecraft.f_91080_.getClass().getSimpleName());
		ControlmenuMenu.guistate.forEach((name, widget) -> System.out.println("  " + name + " at " + ((Button) widget).x + "," + ((Button) widget).y));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.blits.forEach(blit -> System.out.println("  blit " + blit));
		// Keys look like button:button_regeneration; a name with no button gives null, and the
		// press call then throws a NullPointerException.
		for (String name : new String[]{"regeneration", "strenght", "night_vision"})
			((Button) ControlmenuMenu.guistate.get("button:button_" + name)).m_5691_();
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Clicked regeneration, strength, night vision; Escape leaves the screen " + minecraft.f_91080_);
		// Work queued on the first player tick runs on the 100th server tick, so 101 pairs leave
		// the delayed effects applied.
		for (int tick = 0; tick < 101; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		System.out.println("After 101 ticks: regeneration " + effect(MobEffects.f_19605_) + ", strength " + effect(MobEffects.f_19600_) + ", night vision " + effect(MobEffects.f_19611_));
		LukisEndgameModKeyMappings.SLOWFALLING.m_7249_(true);
		LukisEndgameModKeyMappings.SLOWFALLING.m_7249_(false);
		System.out.println("Key R with the chestplate: slow falling " + effect(MobEffects.f_19591_));
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		LukisEndgameModKeyMappings.SLOWFALLING.m_7249_(true);
		System.out.println("Key R without it shows: " + player.shown.get(0).getString());
	}

	static String effect(MobEffect effect) {
		// The printed level is the amplifier, so level 0 is the effect's first level; null means
		// the player lacks the effect.
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? "none" : "level " + instance.m_19564_() + ", " + instance.m_19557_() + " ticks";
	}
}
