// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.LivingEntity {
    public AbstractContainerMenu f_36096_;
    private final Inventory inventory = new Inventory(this);
    public Player(net.minecraft.world.level.Level level) { super(level); }
    public Inventory m_150109_() { return inventory; }
    /**
     * Leaves the menu null; the real player returns to its inventory menu.
     */
    public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
