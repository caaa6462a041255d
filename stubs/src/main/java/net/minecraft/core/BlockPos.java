// Stand-in for net.minecraft.core.BlockPos: a bare type here.
package net.minecraft.core;

public class BlockPos {
}
