/*
 * Iron-tier sword: 3 plus the tier's bonus of 2 gives the 5 damage the test asserts.
 */
package net.mcreator.medievalrp.item;

import net.minecraft.world.item.*;

public class KnightIronSwordItem extends SwordItem {
    public KnightIronSwordItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
