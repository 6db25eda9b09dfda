/*
 * Blutonium-tier pickaxe: 1 damage on top of the tier's 5, speed -2.8, fire-resistant.
 */
package net.mcreator.lukis_endgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BlutoniumPickaxeItem extends PickaxeItem {
	public BlutoniumPickaxeItem() {
		super(BlutoniumTier.BLUTONIUM, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
