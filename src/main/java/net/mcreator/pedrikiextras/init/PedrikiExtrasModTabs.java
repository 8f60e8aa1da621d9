/*
 * Registers one creative mode tab for the mod and adds a few items to two vanilla tabs. The tab is
 * created lazily through a deferred register, and its title, icon and item list are all given as
 * lambdas. Item and block registry objects are therefore read only when the game builds the tab,
 * after those registries are filled. Separately, a static handler on the mod event bus receives
 * the tab-contents event for each tab and appends entries only when the key matches one of two
 * vanilla tabs.
 */
package net.mcreator.pedrikiextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PedrikiExtrasModTabs {
	/**
	 * Holds the custom tab, which takes effect only once this register is attached to the mod
	 * event bus; this class does not attach it itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pedriki_extras");
	/**
	 * The icon supplier wraps the GODSPAWNER block in an ItemStack only when the icon is first
	 * needed. Reading the block eagerly while this static field is initialised could fail, because
	 * blocks may not be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> PEDRIKIEXTRATAB = REGISTRY.register("pedrikiextratab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pedriki_extras.pedrikiextratab")).m_257737_(() -> new ItemStack(PedrikiExtrasModBlocks.GODSPAWNER.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly this call order. The output rejects the same item
		// added twice with an exception, so each item must be listed only once.
		tabData.m_246326_(PedrikiExtrasModItems.PLAYER_1_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.CORRUPTED_MONSTER_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.CORRUPTERLEG.get());
		tabData.m_246326_(PedrikiExtrasModItems.NOTTHEBESTGUY_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.EINSTILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.ROBOCREEPER_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.CATNAP_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.MARIO_GOD_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.AGOOMBA_SPAWN_EGG.get());
		// Block entries are added through m_5456_() on the block rather than by passing the block
		// object, the same as the other two block entries further down.
		tabData.m_246326_(PedrikiExtrasModBlocks.GODSPAWNER.get().m_5456_());
		tabData.m_246326_(PedrikiExtrasModItems.AGUN.get());
		tabData.m_246326_(PedrikiExtrasModItems.KEYKEEPER_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.KEYKEEPERKEY.get());
		tabData.m_246326_(PedrikiExtrasModBlocks.KEYSPECIALCHEST.get().m_5456_());
		tabData.m_246326_(PedrikiExtrasModItems.KEYKEEPERMINION_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.KEYKEEPERGUARD_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.SUSPICIOUSKEY.get());
		tabData.m_246326_(PedrikiExtrasModItems.DEATHLANDZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.DEATHLANDCALLER_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.DEATHLANDTANK_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.TOTEMVILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.TOTEMQUEEN_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.TOTEMARCHER_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.DIAMONDTOTEM.get());
		tabData.m_246326_(PedrikiExtrasModItems.TRUETOTEM.get());
		tabData.m_246326_(PedrikiExtrasModItems.CORRUPTEDMONSTERTWO_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.GODSWORD.get());
		tabData.m_246326_(PedrikiExtrasModItems.GODOFTHE_4RTDIMENSION_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModBlocks.SUSPICIOUSROCK.get().m_5456_());
		tabData.m_246326_(PedrikiExtrasModItems.GODDIMENSION.get());
		tabData.m_246326_(PedrikiExtrasModItems.PYROMANCER_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.SUPREMEEVOKER_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.WIZARD_SPAWN_EGG.get());
		tabData.m_246326_(PedrikiExtrasModItems.EYEILLAGER_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * Called once per tab as its contents are built, including the custom tab above. Any tab other
	 * than the two matched keys falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so this depends on the event returning the same key
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PedrikiExtrasModItems.HACKERARMOR_HELMET.get());
			tabData.m_246326_(PedrikiExtrasModItems.HACKERARMOR_CHESTPLATE.get());
			tabData.m_246326_(PedrikiExtrasModItems.HACKERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This spawn egg goes only into this vanilla tab. Like the armour pieces above, it is
			// not listed in the mod's own tab.
			tabData.m_246326_(PedrikiExtrasModItems.TOTEMTRAVELER_SPAWN_EGG.get());
		}
	}
}
