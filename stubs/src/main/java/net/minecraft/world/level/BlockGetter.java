// Stand-in for net.minecraft.world.level.BlockGetter: a bare type here.
package net.minecraft.world.level;

public interface BlockGetter {
}
