/*
 * Mod entry point registered under the id pedriki_extras. On construction it attaches each
 * registry holder to the mod event bus and registers one network message on a channel shared
 * through a static field. The channel is built in a static initializer, so it exists before the
 * constructor registers anything on it.
 */
package net.mcreator.pedrikiextras;

import net.mcreator.pedrikiextras.init.*;
import net.mcreator.pedrikiextras.network.Totemveler1ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pedriki_extras")
public class PedrikiExtrasMod {
	/**
	 * Both the client and server predicates accept only this exact string, so a peer reporting
	 * anything other than "1" is refused by the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pedriki_extras", "pedriki_extras"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public PedrikiExtrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PedrikiExtrasModBlocks.REGISTRY.register(bus);
		PedrikiExtrasModItems.REGISTRY.register(bus);
		PedrikiExtrasModEntities.REGISTRY.register(bus);
		PedrikiExtrasModTabs.REGISTRY.register(bus);
		PedrikiExtrasModMobEffects.REGISTRY.register(bus);
		PedrikiExtrasModPotions.REGISTRY.register(bus);
		PedrikiExtrasModSounds.REGISTRY.register(bus);
		PedrikiExtrasModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel, so any further message needs a different
		// index. The encoder writes only message.pos(), so the decoding constructor must read back
		// exactly that.
		PACKET_HANDLER.registerMessage(0, Totemveler1ButtonMessage.class, (message, buffer) -> buffer.m_130064_(message.pos()), Totemveler1ButtonMessage::new, Totemveler1ButtonMessage::handler);
	}
}
