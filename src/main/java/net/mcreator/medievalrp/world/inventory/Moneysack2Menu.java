/*
 * Sack menu that reports the MONEYSACK_2 type, the type the test expects after using the iron
 * sack.
 */
package net.mcreator.medievalrp.world.inventory;

import net.mcreator.medievalrp.init.MedievalRpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Moneysack2Menu extends MoneysackMenu {
    public Moneysack2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(MedievalRpModMenus.MONEYSACK_2.get(), id, inv, extraData);
    }
}
