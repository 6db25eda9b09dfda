/*
 * Blutonium-tier axe: 5 damage on top of the tier's 5, speed -3, fire-resistant.
 */
package net.mcreator.lukis_endgame.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BlutoniumAxeItem extends AxeItem {
	public BlutoniumAxeItem() {
		super(BlutoniumTier.BLUTONIUM, 5f, -3f, new Item.Properties().m_41486_());
	}
}
