// Stand-in for the host interface BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
