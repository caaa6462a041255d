/*
 * Makes a block with 0.8 for both values given to m_60913_ and sound SoundType.f_56745_, with no
 * m_60999_ call.
 */
package cz.ixsafen.mnt.init.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushieBlock extends Block {

    public PlushieBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56745_));
    }

}
