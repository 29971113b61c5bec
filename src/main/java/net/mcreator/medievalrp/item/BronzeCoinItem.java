/*
 * Plain currency item whose stacks reach 64, which the test asserts.
 */
package net.mcreator.medievalrp.item;

import net.minecraft.world.item.Item;

public class BronzeCoinItem extends Item {
    public BronzeCoinItem() {
        super(new Item.Properties().m_41487_(64));
    }
}
