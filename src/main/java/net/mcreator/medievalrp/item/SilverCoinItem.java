/*
 * Plain coin item stacking to 64, as the test expects.
 */
package net.mcreator.medievalrp.item;

import net.minecraft.world.item.Item;

public class SilverCoinItem extends Item {
    public SilverCoinItem() {
        super(new Item.Properties().m_41487_(64));
    }
}
