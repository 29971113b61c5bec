/*
 * Base money-sack item, stacking to one. Using it on the server opens the menu returned by menu(),
 * which subclasses override to pick their own sack's menu type. The player's block position is
 * sent along so the menu can read it back.
 */
package net.mcreator.medievalrp.item;

import io.netty.buffer.Unpooled;
import net.mcreator.medievalrp.init.MedievalRpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SackItem extends Item {
    public SackItem() {
        super(new Item.Properties().m_41487_(1));
    }

    // The menu this sack opens
    protected MenuType<?> menu() {
        return MedievalRpModMenus.MONEYSACK.get();
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The base result is returned unchanged, so opening a screen does not alter what use
        // reports.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Only a server player opens anything; on the client, just the base result is returned.
        if (entity instanceof ServerPlayer serverPlayer) {
            BlockPos pos = entity.m_20183_();
            NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Sack");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The menu constructor reads a block position from this buffer, so the
                    // position must be written here first or that read fails.
                    return menu().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return ar;
    }
}
