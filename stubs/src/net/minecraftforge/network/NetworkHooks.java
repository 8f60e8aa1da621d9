// Stand-in, not the loader's code: the open-screen packet reaches this process's own client.
package net.minecraftforge.network;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One static counter serves all players here, and a null menu is not caught, while Forge
		// uses the player's own counter and returns early on null.
		player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.m_6772_();
		MenuScreens.getScreenFactory(type, minecraft, containerCounter, provider.m_5446_()).ifPresent(factory -> {
			minecraft.f_91074_.f_36096_ = type.create(containerCounter, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.m_91152_(factory.m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
		});
	}
}
