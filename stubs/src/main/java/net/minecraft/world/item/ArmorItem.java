// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    /**
     * Material and slot are ignored; Minecraft's ArmorItem uses both.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties);
    }
}
