// Stand-in for the host class GuiGraphics: it records each blit and reports missing textures.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();

	/**
	 * Draws nothing, unlike Minecraft's blit.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			System.err.println("Missing texture: " + texture);
		blits.add(texture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
