// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity {
    private final Level level;
    private final java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
    public LivingEntity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    /**
     * Always 0,0,0 here; real entities report where they stand.
     */
    public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
    public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
    public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
    public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
}
