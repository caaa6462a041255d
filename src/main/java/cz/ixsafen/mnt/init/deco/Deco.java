/*
 * Registers the snow_bricks block, a Custom, together with its BlockItem, through the same block()
 * helper pattern as the other registration classes. DB and DI are separate registers in the mnt
 * namespace and take effect only when their registry events fire.
 */
package cz.ixsafen.mnt.init.deco;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Deco {

    public static final DeferredRegister<Block> DB =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mnt");
    public static final DeferredRegister<Item> DI =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mnt");

    // Registers a plain BlockItem under the same path as the block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        assert block.getId() != null;
        return DI.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static final RegistryObject<Block> SBRICK_B =
            DB.register("snow_bricks", () -> new Custom(SoundType.f_56747_, 0.2f, 0.2f, true));
    public static final RegistryObject<Item> SBRICK =
            block(SBRICK_B);
}
