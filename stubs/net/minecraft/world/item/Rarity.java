// Stand-in for the host enum Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
