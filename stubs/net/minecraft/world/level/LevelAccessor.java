// Stand-in for the host interface LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
}
