// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
    public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
    private final int maxStackSize;
    private final FoodProperties food;
    public Item(Properties p) { maxStackSize = p.maxStackSize; food = p.food; }
    public int m_41459_() { return maxStackSize; }
    public FoodProperties m_41473_() { return food; }
    /**
     * Never starts eating food here; the real use begins eating or passes.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(p.m_21120_(h)); }
    public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
    public static class Properties {
        int maxStackSize = 64;
        FoodProperties food;
        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        public Properties m_41489_(FoodProperties f) { food = f; return this; }
    }
}
