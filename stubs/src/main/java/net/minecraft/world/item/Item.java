// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /**
     * Only the creative tab is kept; Minecraft's Properties also hold stack size, durability and
     * more.
     */
    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
