/*
 * Client screen for the control menu that copies the world, coordinates and player from its
 * ControlmenuMenu, draws a background with armor icons, and lays out eight buttons in two columns.
 * A button press sends a ControlmenuButtonMessage with that button's index and the menu's x, y, z
 * to the server. The same press also calls ControlmenuButtonMessage.handleButtonAction locally
 * with the same values. Every button is also stored in the static guistate map that this screen
 * shares with ControlmenuMenu.
 */
package net.mcreator.lukis_endgame.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.lukis_endgame.LukisEndgameMod;
import net.mcreator.lukis_endgame.network.ControlmenuButtonMessage;
import net.mcreator.lukis_endgame.world.inventory.ControlmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ControlmenuScreen extends AbstractContainerScreen<ControlmenuMenu> {
	/**
	 * This is the same map object as ControlmenuMenu.guistate and is shared by every screen
	 * instance. m_7856_ writes each button into it under a key of the form button:<field name>.
	 */
	private final static HashMap<String, Object> guistate = ControlmenuMenu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the container and are final, so every button press for the
	 * screen's lifetime sends the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields stay null until the first m_7856_ call, and each later call reassigns
	 * them.
	 */
	Button button_night_vision;
	Button button_speed;
	Button button_jump_boost;
	Button button_haste;
	Button button_water_breething;
	Button button_strenght;
	Button button_regeneration;
	Button button_resistance;

	public ControlmenuScreen(ControlmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 190 and 142 are passed to the background draw as both pairs of size
		// arguments. All buttons fit inside that area: the right column ends at 103 + 72 = 175 and
		// the bottom row ends at 112 + 20 = 132.
		this.f_97726_ = 190;
		this.f_97727_ = 142;
	}

	private static final ResourceLocation texture = new ResourceLocation("lukis_endgame:textures/screens/controlmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on with the default
		// function before the background and icons are drawn. Blending is turned off at the end so
		// drawing after this method does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Four 16-pixel icons sit in a column at x offset 4, at y 85, 4, 31 and 58, which are the
		// button rows. An icon ends at 4 + 16 = 20, leaving a 2-pixel gap before the left button
		// column at 22.
		guiGraphics.m_280163_(new ResourceLocation("lukis_endgame:textures/screens/blutonium_boots.png"), this.f_97735_ + 4, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("lukis_endgame:textures/screens/blutonium_helmet.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("lukis_endgame:textures/screens/blutonium_chestplate.png"), this.f_97735_ + 4, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("lukis_endgame:textures/screens/blutonium_leggings.png"), this.f_97735_ + 4, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		// Four 8-pixel icons form a 2 by 2 grid at x 4 and 13 and y 112 and 121, filling the slot
		// beside the row-112 buttons with 1-pixel gaps, since 4 + 8 = 12 and 112 + 8 = 120.
		guiGraphics.m_280163_(new ResourceLocation("lukis_endgame:textures/screens/blutonium_boots.png"), this.f_97735_ + 13, this.f_97736_ + 121, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("lukis_endgame:textures/screens/blutonium_chestplate.png"), this.f_97735_ + 13, this.f_97736_ + 112, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("lukis_endgame:textures/screens/blutonium_leggings.png"), this.f_97735_ + 4, this.f_97736_ + 121, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("lukis_endgame:textures/screens/blutonium_helmet.png"), this.f_97735_ + 4, this.f_97736_ + 112, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container, so the base class never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the base handler, and its result is returned unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the base implementation of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds eight 72 by 20 buttons at offsets from f_97735_ and f_97736_: the left column is at x
	 * 22, the right column at x 103, and rows are 27 apart starting at y 4. The index each button
	 * sends is fixed and does not follow layout order (0 night_vision, 1 speed, 2 jump_boost, 3
	 * haste, 4 water_breething, 5 strenght, 6 regeneration, 7 resistance), so moving a button must
	 * leave its index unchanged.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_night_vision = Button
				.m_253074_(Component.m_237115_("gui.lukis_endgame.controlmenu.button_night_vision"), e -> {
					// On the same click, the index and coordinates go to the server in a message
					// and to handleButtonAction on this side with the client's player.
					LukisEndgameMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(0, x, y, z));
					ControlmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 4, 72, 20).m_253136_();
		// A later m_7856_ call replaces this entry with the new button instance.
		guistate.put("button:button_night_vision", this.button_night_vision);
		this.m_142416_(this.button_night_vision);
		this.button_speed = Button.m_253074_(Component.m_237115_("gui.lukis_endgame.controlmenu.button_speed"), e -> {
			LukisEndgameMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(1, x, y, z));
			ControlmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 58, 72, 20).m_253136_();
		guistate.put("button:button_speed", this.button_speed);
		this.m_142416_(this.button_speed);
		this.button_jump_boost = Button
				.m_253074_(Component.m_237115_("gui.lukis_endgame.controlmenu.button_jump_boost"),
						e -> {
							LukisEndgameMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(2, x, y, z));
							ControlmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.m_252987_(this.f_97735_ + 22, this.f_97736_ + 58, 72, 20).m_253136_();
		guistate.put("button:button_jump_boost", this.button_jump_boost);
		this.m_142416_(this.button_jump_boost);
		this.button_haste = Button.m_253074_(Component.m_237115_("gui.lukis_endgame.controlmenu.button_haste"), e -> {
			LukisEndgameMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(3, x, y, z));
			ControlmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 85, 72, 20).m_253136_();
		guistate.put("button:button_haste", this.button_haste);
		this.m_142416_(this.button_haste);
		this.button_water_breething = Button
				.m_253074_(Component.m_237115_("gui.lukis_endgame.controlmenu.button_water_breething"),
						e -> {
							LukisEndgameMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(4, x, y, z));
							ControlmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
						})
				.m_252987_(this.f_97735_ + 103, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_water_breething", this.button_water_breething);
		this.m_142416_(this.button_water_breething);
		// Index 5 sits in the left column on row 112, beside the small 2 by 2 icon grid.
		this.button_strenght = Button.m_253074_(Component.m_237115_("gui.lukis_endgame.controlmenu.button_strenght"), e -> {
			LukisEndgameMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(5, x, y, z));
			ControlmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 112, 72, 20).m_253136_();
		guistate.put("button:button_strenght", this.button_strenght);
		this.m_142416_(this.button_strenght);
		this.button_regeneration = Button
				.m_253074_(Component.m_237115_("gui.lukis_endgame.controlmenu.button_regeneration"),
						e -> {
							LukisEndgameMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(6, x, y, z));
							ControlmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
						})
				.m_252987_(this.f_97735_ + 103, this.f_97736_ + 112, 72, 20).m_253136_();
		guistate.put("button:button_regeneration", this.button_regeneration);
		this.m_142416_(this.button_regeneration);
		this.button_resistance = Button
				.m_253074_(Component.m_237115_("gui.lukis_endgame.controlmenu.button_resistance"),
						e -> {
							LukisEndgameMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(7, x, y, z));
							ControlmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
						})
				.m_252987_(this.f_97735_ + 22, this.f_97736_ + 31, 72, 20).m_253136_();
		guistate.put("button:button_resistance", this.button_resistance);
		this.m_142416_(this.button_resistance);
	}
}
