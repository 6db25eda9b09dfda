// Stand-in for the host class BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
}
