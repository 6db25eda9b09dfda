/*
 * A plain ingot item with no behavior of its own, stacking to 64, with rare rarity.
 */
package net.mcreator.lukis_endgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlutoniumingotItem extends Item {
	public BlutoniumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
