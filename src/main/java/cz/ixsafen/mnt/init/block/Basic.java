/*
 * Block type where every instance gets the same properties: 5.0F and 6.0F through m_60913_, then
 * m_60999_.
 */
package cz.ixsafen.mnt.init.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Basic extends Block {

    public Basic() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_());
    }

}
