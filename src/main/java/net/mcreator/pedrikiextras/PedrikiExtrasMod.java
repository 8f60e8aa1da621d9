package net.mcreator.pedrikiextras;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModBlocks;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModItems;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModMenus;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModMobEffects;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModPotions;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModSounds;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pedriki_extras")
public class PedrikiExtrasMod {
	public PedrikiExtrasMod() {
		// Attaching each register to the mod bus is what makes its entries exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PedrikiExtrasModBlocks.REGISTRY.register(bus);
		PedrikiExtrasModItems.REGISTRY.register(bus);
		PedrikiExtrasModEntities.REGISTRY.register(bus);
		PedrikiExtrasModTabs.REGISTRY.register(bus);
		PedrikiExtrasModMobEffects.REGISTRY.register(bus);
		PedrikiExtrasModPotions.REGISTRY.register(bus);
		PedrikiExtrasModSounds.REGISTRY.register(bus);
		PedrikiExtrasModMenus.REGISTRY.register(bus);
	}
}
