/*
 * Same as the base sack menu but tagged with the SACK_3 type, which the golden sack opens.
 */
package net.mcreator.medievalrp.world.inventory;

import net.mcreator.medievalrp.init.MedievalRpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sack3Menu extends MoneysackMenu {
    public Sack3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(MedievalRpModMenus.SACK_3.get(), id, inv, extraData);
    }
}
