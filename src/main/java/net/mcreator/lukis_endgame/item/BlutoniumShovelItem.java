/*
 * Blutonium-tier shovel: 1.5 damage on top of the tier's 5, speed -3, fire-resistant.
 */
package net.mcreator.lukis_endgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlutoniumShovelItem extends ShovelItem {
	public BlutoniumShovelItem() {
		super(BlutoniumTier.BLUTONIUM, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
