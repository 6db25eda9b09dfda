/*
 * JUnit tests that drive the mod the way Example does. The mod loads once for the class, and each
 * test gets a fresh server player with a client-side twin. Helpers post tick pairs, press keys,
 * equip blutonium pieces, and open the menu to click buttons before reading an effect. join resets
 * only the player, so the shared Minecraft keeps whatever screen was left open.
 */
package net.mcreator.lukis_endgame;

import static net.mcreator.lukis_endgame.init.LukisEndgameModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.lukis_endgame.init.LukisEndgameModKeyMappings;
import net.mcreator.lukis_endgame.init.LukisEndgameModTabs;
import net.mcreator.lukis_endgame.world.inventory.ControlmenuMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LukisEndgameModTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LukisEndgameMod.class);
	}

	@BeforeEach
	void join() {
		player = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The player tick comes first, so work it queues is already counted down by the server
			// tick of the same step.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	void wear(EquipmentSlot... slots) {
		// Uses the same slot-index lookup as Example: FEET 0 gets boots, up to HEAD 3 with the
		// helmet.
		for (EquipmentSlot slot : slots)
			player.m_8061_(slot, new ItemStack(List.of(BLUTONIUM_ARMOR_BOOTS, BLUTONIUM_ARMOR_LEGGINGS, BLUTONIUM_ARMOR_CHESTPLATE, BLUTONIUM_ARMOR_HELMET).get(slot.m_20749_()).get()));
	}

	MobEffectInstance effectAfter(int ticks, MobEffect effect, String... buttons) {
		// Opens the menu before clicking, because the buttons are looked up in guistate by name.
		press(LukisEndgameModKeyMappings.OPENCONTROLMENU);
		for (String button : buttons)
			((Button) ControlmenuMenu.guistate.get("button:button_" + button)).m_5691_();
		tick(ticks);
		return player.m_21124_(effect);
	}

	@Test
	void queuedWorkRunsOnceOnTheNthServerTick() {
		int[] runs = {0};
		LukisEndgameMod.queueServerWork(3, () -> runs[0]++);
		// After two ticks the count is 1. The third tick brings it to 0 and runs the work, and
		// removal keeps the next five ticks from rerunning it.
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void tabListsItsEntriesInOrderAndBlockItemsTakeTheBlockNames() {
		List<ItemStack> entries = LukisEndgameModTabs.LUKISENDGAME.get().m_260957_();
		assertEquals(15, entries.size());
		assertSame(BLUTONIUM_ARMOR_HELMET.get(), entries.get(0).m_41720_());
		assertSame(BLUTONIUM_ORE_DEEPSLATE.get(), entries.get(14).m_41720_());
		// Every block must resolve to the item registered under its own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_()));
	}

	@Test
	void armourValuesFollowTheSlotIndex() {
		ArmorMaterial material = ((ArmorItem) BLUTONIUM_ARMOR_BOOTS.get()).m_40401_();
		// Boots last longer than the helmet: 6500 against 5500 durability.
		assertEquals(6500, material.m_266425_(ArmorItem.Type.BOOTS));
		assertEquals(5500, material.m_266425_(ArmorItem.Type.HELMET));
		assertEquals(15, material.m_7366_(ArmorItem.Type.HELMET));
		assertSame(BLUTONIUMINGOT.get(), material.m_6230_().m_43908_()[0].m_41720_());
		assertTrue(BLUTONIUM_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
	}

	@Test
	void keyOpensTheControlMenuAndEscapeClosesIt() {
		LukisEndgameModKeyMappings.OPENCONTROLMENU.m_7249_(true);
		Button nightVision = (Button) ControlmenuMenu.guistate.get("button:button_night_vision");
		assertEquals(List.of(140, 53, 72), List.of(nightVision.x, nightVision.y, nightVision.width));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// 118,49 centres the 190x142 background in the stub's 427x240 screen: (427-190)/2 = 118
		// and (240-142)/2 = 49.
		assertEquals("lukis_endgame:textures/screens/controlmenu.png at 118,49 190x142", graphics.blits.get(0));
		assertEquals(9, graphics.blits.size());
		// substring(14) drops the lukis_endgame: namespace and ends at the space, leaving a path
		// under the mod's assets.
		for (String blit : graphics.blits)
			assertNotNull(getClass().getResource("/assets/lukis_endgame/" + blit.substring(14, blit.indexOf(' '))));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		// Escape (key 256) clears the screen; a second press, with the key still down since the
		// first, leaves it closed.
		assertNull(minecraft.f_91080_);
		LukisEndgameModKeyMappings.OPENCONTROLMENU.m_7249_(true);
		assertNull(minecraft.f_91080_);
		LukisEndgameModKeyMappings.OPENCONTROLMENU.m_7249_(false);
	}

	@Test
	void fullSetEffectsSwitchOnAndOff() {
		wear(EquipmentSlot.values());
		// Work queued on the first tick runs on the 100th, so 99 ticks give nothing. One more tick
		// applies regeneration at amplifier 0 and strength at amplifier 1.
		assertNull(effectAfter(99, MobEffects.f_19605_, "regeneration", "strenght"));
		assertEquals(0, effectAfter(1, MobEffects.f_19605_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		join();
		wear(EquipmentSlot.values());
		// Two clicks switch regeneration on and then off again.
		assertNull(effectAfter(100, MobEffects.f_19605_, "regeneration", "regeneration"));
		join();
		wear(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS);
		// Without boots, the full-set strength effect stays off.
		assertNull(effectAfter(100, MobEffects.f_19600_, "strenght"));
	}

	@Test
	void onePieceEffectNeedsItsPiece() {
		wear(EquipmentSlot.FEET);
		// The boots alone give haste for the full 120 ticks; night vision still needs the helmet.
		assertEquals(120, effectAfter(100, MobEffects.f_19598_, "haste").m_19557_());
		assertNull(effectAfter(100, MobEffects.f_19611_, "night_vision"));
	}

	@Test
	void slowFallingKeyNeedsTheChestplate() {
		press(LukisEndgameModKeyMappings.SLOWFALLING);
		// Without the chestplate the key only shows a message; with it, slow falling lasts 100
		// ticks.
		assertNull(player.m_21124_(MobEffects.f_19591_));
		assertEquals("You need blutonium chestplate to do this!", player.shown.get(0).getString());
		wear(EquipmentSlot.CHEST);
		press(LukisEndgameModKeyMappings.SLOWFALLING);
		assertEquals(100, player.m_21124_(MobEffects.f_19591_).m_19557_());
	}
}
