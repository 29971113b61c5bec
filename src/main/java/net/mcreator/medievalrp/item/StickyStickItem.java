/*
 * Plain item with a stack size of 64 and nothing more.
 */
package net.mcreator.medievalrp.item;

import net.minecraft.world.item.Item;

public class StickyStickItem extends Item {
    public StickyStickItem() {
        super(new Item.Properties().m_41487_(64));
    }
}
