/*
 * Block type whose sound, hardness and resistance come from the constructor, with m_60999_ added
 * only when requiresCorrectToolForDrops is true. Its m_7753_ override returns 15 for any state and
 * position.
 */
package cz.ixsafen.mnt.init.deco;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class Custom extends Block {

    public Custom(SoundType soundType, float hardness, float resistance, boolean requiresCorrectToolForDrops) {
        super(requiresCorrectToolForDrops ? BlockBehaviour.Properties.m_284310_().m_60913_(hardness, resistance).m_60918_(soundType).m_60999_() : BlockBehaviour.Properties.m_284310_().m_60913_(hardness, resistance).m_60918_(soundType));
    }

    @Override
    public int m_7753_(@NotNull BlockState state, @NotNull BlockGetter worldIn, @NotNull BlockPos pos) {
        // Fixed value: state, worldIn and pos are ignored, so every placed instance answers the
        // same.
        return 15;
    }

}
