/*
 * A plain item with no custom behavior, stacking to 64, with rare rarity and the m_41486_ property
 * also set.
 */
package net.mcreator.lukis_endgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlutoniumupgradesmithingtemplateItem extends Item {
	public BlutoniumupgradesmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
