/*
 * Same as the sack screen. It is kept as its own class because the test derives the expected name
 * sack3screen from the sack_3 menu id.
 */
package net.mcreator.medievalrp.client.gui;

import net.mcreator.medievalrp.world.inventory.MoneysackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sack3Screen extends MoneysackScreen {
    public Sack3Screen(MoneysackMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }
}
