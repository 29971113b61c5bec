/*
 * Item limited to stacks of one; the test also expects it as the creative tab's icon.
 */
package net.mcreator.medievalrp.item;

import net.minecraft.world.item.Item;

public class KingRingItem extends Item {
    public KingRingItem() {
        super(new Item.Properties().m_41487_(1));
    }
}
