/*
 * Sack whose only change is to open the SACK_3 menu instead of the plain one.
 */
package net.mcreator.medievalrp.item;

import net.mcreator.medievalrp.init.MedievalRpModMenus;
import net.minecraft.world.inventory.MenuType;

public class GoldenSackItem extends SackItem {
    @Override
    protected MenuType<?> menu() {
        return MedievalRpModMenus.SACK_3.get();
    }
}
