/*
 * Blutonium-tier sword: 3 damage on top of the tier's 5, speed -2.4, fire-resistant.
 */
package net.mcreator.lukis_endgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BlutoniumSwordItem extends SwordItem {
	public BlutoniumSwordItem() {
		super(BlutoniumTier.BLUTONIUM, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
