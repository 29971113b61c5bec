/*
 * A container screen for MoneysackMenu that copies the menu's world, position and player, draws a
 * 190 by 169 textured panel with nine 16 by 16 icons at fixed offsets, and prints one label.
 * m_88315_ drives each frame: it calls m_280273_, then the parent render, then m_280072_. Escape
 * is handled here before any key reaches the parent handler.
 */
package net.mcreator.medievalrp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalrp.world.inventory.MoneysackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoneysackScreen extends AbstractContainerScreen<MoneysackMenu> {

    /**
     * This points at the very map held by MoneysackMenu.guistate, so both classes read and write
     * the same entries.
     */
    private final static HashMap<String, Object> guistate = MoneysackMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MoneysackScreen(MoneysackMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 190 by 169 panel size is also the texture size passed in m_7286_, so the whole
        // image fills the panel.
        this.f_97726_ = 190;
        this.f_97727_ = 169;
    }

    private static final ResourceLocation texture = new ResourceLocation("medieval_rp:textures/screens/moneysack.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The three calls run in this order, so whatever the parent draws lands over the first
        // call's output, and the last call draws over both.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset to full white and opaque, and blending is turned on before any
        // texture is drawn, so transparent pixels in these images stay see-through; blending is
        // turned off again at the end.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Each icon adds a fixed offset to f_97735_ and f_97736_, the same origin used for the
        // panel, so the icons move with it. For example, with f_97735_ at 100 this bc.png icon
        // lands at x 114. Each icon draws a full 16 by 16 texture.
        guiGraphics.m_280163_(new ResourceLocation("medieval_rp:textures/screens/bc.png"), this.f_97735_ + 14, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("medieval_rp:textures/screens/sc.png"), this.f_97735_ + 9, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("medieval_rp:textures/screens/gc.png"), this.f_97735_ + 22, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

        // The bc, sc and gc images are reused in three groups, with x offsets near 9 to 22, 74 to
        // 86 and 143 to 156.
        guiGraphics.m_280163_(new ResourceLocation("medieval_rp:textures/screens/bc.png"), this.f_97735_ + 154, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("medieval_rp:textures/screens/bc.png"), this.f_97735_ + 143, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("medieval_rp:textures/screens/sc.png"), this.f_97735_ + 156, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("medieval_rp:textures/screens/sc.png"), this.f_97735_ + 74, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("medieval_rp:textures/screens/gc.png"), this.f_97735_ + 77, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("medieval_rp:textures/screens/gc.png"), this.f_97735_ + 86, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);


        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the container
        if (key == 256) {
            // Returning true here means the key never reaches the parent handler.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The text for gui.medieval_rp.moneysack.label_sack is drawn at fixed coordinates 85, 8
        // with a constant colour value, regardless of mouse position.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medieval_rp.moneysack.label_sack"), 85, 8, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // This only defers to the parent; the screen adds no widgets of its own.
        super.m_7856_();
    }
}
