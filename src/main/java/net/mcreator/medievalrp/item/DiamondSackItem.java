/*
 * Sack that opens the SACK_4 menu; its use, title and stack size come from the base sack.
 */
package net.mcreator.medievalrp.item;

import net.mcreator.medievalrp.init.MedievalRpModMenus;
import net.minecraft.world.inventory.MenuType;

public class DiamondSackItem extends SackItem {
    @Override
    protected MenuType<?> menu() {
        return MedievalRpModMenus.SACK_4.get();
    }
}
