// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens;

public class Screen {
    /** Set by the host from the keyboard. */
    public static boolean shiftDown;

    public static boolean m_96638_() {
        return shiftDown;
    }
}
