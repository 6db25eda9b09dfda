/*
 * Tool tier values: 3000 uses, mining speed 10, 5 bonus damage, mining level 5 and enchantability
 * 9, repaired with the blutonium ingot.
 */
package net.mcreator.lukis_endgame.item;

import net.mcreator.lukis_endgame.init.LukisEndgameModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The five tools' tier: above netherite, enchantable like the armour.
 */
public enum BlutoniumTier implements Tier {
	BLUTONIUM;

	@Override
	public int m_6609_() {
		return 3000;
	}

	@Override
	public float m_6624_() {
		return 10f;
	}

	@Override
	public float m_6631_() {
		return 5f;
	}

	@Override
	public int m_6604_() {
		return 5;
	}

	@Override
	public int m_6601_() {
		return 9;
	}

	@Override
	public Ingredient m_6282_() {
		// The ingot is looked up on each call, so this must not run before the items are
		// registered.
		return Ingredient.m_43927_(new ItemStack(LukisEndgameModItems.BLUTONIUMINGOT.get()));
	}
}
