// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item {
    private final float attackDamage;
    public SwordItem(Tiers t, int damage, float speed, Properties p) { super(p.m_41487_(1)); attackDamage = damage + t.bonus; }
    public float m_43299_() { return attackDamage; }
    /**
     * Unlike the game's sword, spends no durability on a hit.
     */
    public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return true; }
}
