/*
 * Client-only setup that attaches a screen class to each of the two menu types from
 * PedrikiExtrasModMenus. When the server opens one of those menus, the client then knows which
 * screen to show.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.client.gui.Totemveler1Screen;
import net.mcreator.pedrikiextras.client.gui.Totemveler2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PedrikiExtrasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread. enqueueWork defers the screen
		// registration onto the main thread, and by then the menu RegistryObjects are filled, so
		// get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PedrikiExtrasModMenus.TOTEMVELER_1.get(), Totemveler1Screen::new);
			MenuScreens.m_96206_(PedrikiExtrasModMenus.TOTEMVELER_2.get(), Totemveler2Screen::new);
		});
	}
}
