/*
 * Blutonium-tier hoe: its -5 cancels the tier's 5 damage bonus, speed 0, fire-resistant.
 */
package net.mcreator.lukis_endgame.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlutoniumHoeItem extends HoeItem {
	public BlutoniumHoeItem() {
		super(BlutoniumTier.BLUTONIUM, -5, 0f, new Item.Properties().m_41486_());
	}
}
