// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    public final T f_97732_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
    public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { f_97732_ = menu; }
    public void m_6575_(Minecraft mc, int width, int height) { f_96541_ = mc; f_96547_ = new Font(); f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; m_7856_(); }
    protected void m_7856_() {}
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { m_7286_(g, partialTicks, mouseX, mouseY); m_280003_(g, mouseX, mouseY); }
    protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
    protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
    public void m_280273_(GuiGraphics g) {}
    protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
    /**
     * Only escape is handled here, closing the container directly; the real screen also closes on
     * the inventory key.
     */
    public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) f_96541_.f_91074_.m_6915_(); return key == 256; }
}
