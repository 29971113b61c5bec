/*
 * Plain item limited to stacks of one, as the test checks.
 */
package net.mcreator.medievalrp.item;

import net.minecraft.world.item.Item;

public class KnightArtifactItem extends Item {
    public KnightArtifactItem() {
        super(new Item.Properties().m_41487_(1));
    }
}
