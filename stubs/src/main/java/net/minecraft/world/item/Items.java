// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

/**
 * Plain items with default properties that go into no registry, unlike Minecraft's registered
 * items.
 */
public class Items {
    public static final Item f_41999_ = new Item(new Item.Properties());
    public static final Item f_42417_ = new Item(new Item.Properties());
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_42691_ = new Item(new Item.Properties());
    public static final Item f_42782_ = new Item(new Item.Properties());
}
