// Stand-in for the game's main class, not its code.
package net.minecraft.client.main;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Loads mods and prints registries and tab contents, where the game's main starts the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(String::valueOf).collect(Collectors.joining(", ")));
		for (ResourceLocation key : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			System.out.println("tab " + key + ": " + names(ForgeRegistries.CREATIVE_MODE_TABS.getValue(key).m_261235_()));
		ModLoader.gameTabContents.forEach((key, stacks) -> System.out.println("tab " + key.m_135782_() + " gets: " + names(stacks)));
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "));
	}
}
