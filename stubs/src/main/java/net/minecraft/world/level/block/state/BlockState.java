// Stand-in for net.minecraft.world.level.block.state.BlockState: a bare type here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
