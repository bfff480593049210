// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Returns the item even when the count is zero or less, where Minecraft gives air for an empty
     * stack.
     */
    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return count;
    }
}
