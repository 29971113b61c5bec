/*
 * Coin item with a stack size of 64 and no other behaviour.
 */
package net.mcreator.medievalrp.item;

import net.minecraft.world.item.Item;

public class GoldenCoinItem extends Item {
    public GoldenCoinItem() {
        super(new Item.Properties().m_41487_(64));
    }
}
