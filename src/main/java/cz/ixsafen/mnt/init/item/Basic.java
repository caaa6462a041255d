/*
 * Defines a plain Minecraft item with default properties and no added behaviour.
 */
package cz.ixsafen.mnt.init.item;

import net.minecraft.world.item.Item;

public class Basic extends Item
{
    public Basic()
    {
        super(new Item.Properties());
    }
}
