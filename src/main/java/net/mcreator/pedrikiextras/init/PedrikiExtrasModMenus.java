/*
 * Registers the two menu types the mod opens. Each one is made with IForgeMenuType.create, so the
 * client-side menu is built from a window id, the player inventory and a byte buffer the server
 * sends along. PedrikiExtrasModScreens later looks up these same RegistryObjects to attach
 * screens.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.world.inventory.Totemveler1Menu;
import net.mcreator.pedrikiextras.world.inventory.Totemveler2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedrikiExtrasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pedriki_extras");
	/**
	 * The constructor reference must match the (int, Inventory, FriendlyByteBuf) shape that
	 * IForgeMenuType.create expects. Changing the menu constructor's parameters breaks this line.
	 */
	public static final RegistryObject<MenuType<Totemveler1Menu>> TOTEMVELER_1 = REGISTRY.register("totemveler_1", () -> IForgeMenuType.create(Totemveler1Menu::new));
	public static final RegistryObject<MenuType<Totemveler2Menu>> TOTEMVELER_2 = REGISTRY.register("totemveler_2", () -> IForgeMenuType.create(Totemveler2Menu::new));
}
