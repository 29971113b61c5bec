/*
 * Base sack menu carrying the SACK_4 type, the one the diamond sack asks for.
 */
package net.mcreator.medievalrp.world.inventory;

import net.mcreator.medievalrp.init.MedievalRpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sack4Menu extends MoneysackMenu {
    public Sack4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(MedievalRpModMenus.SACK_4.get(), id, inv, extraData);
    }
}
