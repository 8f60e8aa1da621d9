package net.mcreator.pedrikiextras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		Map<ForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 4L, ForgeRegistries.ITEMS, 48L, ForgeRegistries.ENTITY_TYPES, 42L, ForgeRegistries.MOB_EFFECTS, 5L,
				ForgeRegistries.POTIONS, 1L, ForgeRegistries.SOUND_EVENTS, 14L, ForgeRegistries.MENU_TYPES, 2L, ForgeRegistries.CREATIVE_MODE_TABS, 1L);
		expected.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("pedriki_extras")).count(), registry.getRegistryName().toString()));
	}

	@Test
	void fillsTheModTabAndTheGamesTabs() {
		CreativeModeTab tab = PedrikiExtrasModTabs.PEDRIKIEXTRATAB.get();
		assertEquals(List.of("godspawner"), ids(List.of(tab.m_40787_())));
		assertEquals(List.of("player_1_spawn_egg", "corrupted_monster_spawn_egg", "corrupterleg", "notthebestguy_spawn_egg", "einstillager_spawn_egg", "robocreeper_spawn_egg",
				"catnap_spawn_egg", "mario_god_spawn_egg", "agoomba_spawn_egg", "godspawner", "agun", "keykeeper_spawn_egg", "keykeeperkey", "keyspecialchest", "keykeeperminion_spawn_egg",
				"keykeeperguard_spawn_egg", "suspiciouskey", "deathlandzombie_spawn_egg", "deathlandcaller_spawn_egg", "deathlandtank_spawn_egg", "totemvillager_spawn_egg",
				"totemqueen_spawn_egg", "totemarcher_spawn_egg", "diamondtotem", "truetotem", "corruptedmonstertwo_spawn_egg", "godsword", "godofthe_4rtdimension_spawn_egg",
				"suspiciousrock", "goddimension", "pyromancer_spawn_egg", "supremeevoker_spawn_egg", "wizard_spawn_egg", "eyeillager_spawn_egg"), ids(tab.m_261235_()));
		assertEquals(List.of("hackerarmor_helmet", "hackerarmor_chestplate", "hackerarmor_boots"), ids(ModLoader.gameTabContents.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("totemtraveler_spawn_egg"), ids(ModLoader.gameTabContents.get(CreativeModeTabs.f_256731_)));
	}
}
