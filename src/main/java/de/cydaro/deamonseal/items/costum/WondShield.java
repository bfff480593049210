/*
 * Shield item with no behaviour beyond ShieldItem; the constructor only forwards its properties.
 */
package de.cydaro.deamonseal.items.costum;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WondShield extends ShieldItem {
    public WondShield(Item.Properties pProperties) {
        super(pProperties);
    }
}
