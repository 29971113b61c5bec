// Stand-in: records what it draws; a texture missing from the class path throws.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
    public final java.util.List<String> drawn = new java.util.ArrayList<>();
    public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
        if (GuiGraphics.class.getResource("/assets/" + t.namespace() + "/" + t.path()) == null) throw new IllegalArgumentException("Missing texture " + t);
        drawn.add(t + " " + x + "," + y);
    }
    /**
     * Returns nothing here, unlike the real drawString, which returns an int.
     */
    public void m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { drawn.add(c.text() + " " + x + "," + y); }
}
