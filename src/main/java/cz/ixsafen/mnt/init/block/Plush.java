/*
 * Registers three plush blocks built by PlushieBlock::new in the mnt namespace, plus a BlockItem
 * for each. It uses its own registers PB and PI and the same block() helper pattern as the
 * material blocks, and entries stay as suppliers until Forge's registry events fire.
 */
package cz.ixsafen.mnt.init.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Plush {

    public static final DeferredRegister<Block> PB =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mnt");
    public static final DeferredRegister<Item> PI =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mnt");

    // Registers a plain BlockItem under the same path as the block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // This holds for every entry, because PB.register assigns the id immediately; it is
        // checked only when assertions are enabled.
        assert block.getId() != null;
        return PI.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Field order matters: PB and PI are declared above, and each item line follows its block so
     * that block() reads an initialised field.
     */
    public static final RegistryObject<Block> PLUSH_K =
            PB.register("kestrel_plush", PlushieBlock::new);
    public static final RegistryObject<Item> KPLUSH =
            block(PLUSH_K);

    public static final RegistryObject<Block> PLUSH_M =
            PB.register("marlow_plush", PlushieBlock::new);
    public static final RegistryObject<Item> MPLUSH =
            block(PLUSH_M);

    public static final RegistryObject<Block> PLUSH_B =
            PB.register("bramwell_plush", PlushieBlock::new);
    public static final RegistryObject<Item> BPLUSH =
            block(PLUSH_B);
}
