/*
 * Iron-tier sword that applies an effect to whatever it hits, and then runs the usual sword hit
 * handling.
 */
package net.mcreator.medievalrp.item;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class PoisonerItem extends SwordItem {
    public PoisonerItem() {
        super(Tiers.IRON, 1, -2f, new Item.Properties());
    }

    // Every hit poisons the target for 100 ticks (5 seconds)
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Added before super is called, so the target receives the effect whatever the base hit
        // handling returns.
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
        return super.m_7579_(itemstack, entity, sourceentity);
    }
}
