// Stand-in: one process, so it opens the server's menu, then the client's menu and its screen.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        // The window id is always 1; Forge uses the player's next container id.
        player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
        MenuType<?> type = player.f_36096_.m_6772_();
        Minecraft mc = Minecraft.m_91087_();
        mc.f_91074_ = player;
        mc.m_91152_(MenuScreens.create(type, type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), player.m_150109_(), provider.m_5446_()));
    }
}
