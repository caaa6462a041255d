// Stand-in for net.minecraft.world.level.block.Block: a block made from its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
