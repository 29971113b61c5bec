/*
 * Plain item stacking to 64, with no behaviour beyond the base item.
 */
package net.mcreator.medievalrp.item;

import net.minecraft.world.item.Item;

public class DiamondCoinItem extends Item {
    public DiamondCoinItem() {
        super(new Item.Properties().m_41487_(64));
    }
}
