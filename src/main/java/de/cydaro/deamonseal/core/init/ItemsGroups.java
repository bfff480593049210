/*
 * Defines the creative tab "deamontab". m_6976_ reads CORE_INGOT.get() lazily, so items must be
 * registered first.
 */
package de.cydaro.deamonseal.core.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ItemsGroups {
    public static final CreativeModeTab DEAMON_TAB = new CreativeModeTab("deamontab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Iteminit.CORE_INGOT.get());
        }
    };
}
