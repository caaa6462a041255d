// Stand-in for net.minecraft.world.item.Item: an item, with no behaviour of its own here.
package net.minecraft.world.item;

public class Item {

    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
