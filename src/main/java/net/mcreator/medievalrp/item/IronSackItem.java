/*
 * Overrides only the menu choice, so using this sack opens a MONEYSACK_2 menu.
 */
package net.mcreator.medievalrp.item;

import net.mcreator.medievalrp.init.MedievalRpModMenus;
import net.minecraft.world.inventory.MenuType;

public class IronSackItem extends SackItem {
    @Override
    protected MenuType<?> menu() {
        return MedievalRpModMenus.MONEYSACK_2.get();
    }
}
