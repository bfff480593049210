// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    private final String text;
    private ChatFormatting style;

    private Component(String text) {
        this.text = text;
    }

    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public Component m_130940_(ChatFormatting style) {
        this.style = style;
        return this;
    }

    public String getString() {
        return text;
    }

    /**
     * Gives the ChatFormatting itself, where Minecraft's getStyle gives a Style.
     */
    public ChatFormatting getStyle() {
        return style;
    }
}
