/*
 * Declares the mod's items and queues each one for Forge's item registry under the pedriki_extras
 * namespace. Each field pairs a registry name with a supplier. The suppliers run only once
 * REGISTRY has been attached to an event bus and the item registry event fires, and from then on
 * each RegistryObject resolves to the built item. Spawn eggs tie an item to an entity type held in
 * PedrikiExtrasModEntities. Block items come from block(), which wraps a block from
 * PedrikiExtrasModBlocks under that block's own name, and the remaining items are built from their
 * own classes with no arguments.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.item.AGUNItem;
import net.mcreator.pedrikiextras.item.CorrupterlegItem;
import net.mcreator.pedrikiextras.item.DiamondtotemItem;
import net.mcreator.pedrikiextras.item.GoddimensionItem;
import net.mcreator.pedrikiextras.item.GodswordItem;
import net.mcreator.pedrikiextras.item.HackerarmorItem;
import net.mcreator.pedrikiextras.item.KeykeeperkeyItem;
import net.mcreator.pedrikiextras.item.SuspiciouskeyItem;
import net.mcreator.pedrikiextras.item.TruetotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedrikiExtrasModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * field calls REGISTRY.register, including through block(). If it moved below any of them,
	 * that call would hit a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pedriki_extras");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity registry only has to be
	 * filled by the time the egg is used, not when this field is set. The two ints are the egg's
	 * base and spot colours as packed ARGB. For example, -65536 is 0xFFFF0000 (alpha and red at
	 * full, green and blue at zero), and -1 is 0xFFFFFFFF with every channel at maximum.
	 */
	public static final RegistryObject<Item> PLAYER_1_SPAWN_EGG = REGISTRY.register("player_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.PLAYER_1, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_MONSTER_SPAWN_EGG = REGISTRY.register("corrupted_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.CORRUPTED_MONSTER, -10066330, -52480, new Item.Properties()));
	/**
	 * Custom item classes set up their own properties in their no-argument constructors, so
	 * nothing beyond the registry name is configured here.
	 */
	public static final RegistryObject<Item> CORRUPTERLEG = REGISTRY.register("corrupterleg", () -> new CorrupterlegItem());
	public static final RegistryObject<Item> NOTTHEBESTGUY_SPAWN_EGG = REGISTRY.register("notthebestguy_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.NOTTHEBESTGUY, -3407872, -13108, new Item.Properties()));
	public static final RegistryObject<Item> EINSTILLAGER_SPAWN_EGG = REGISTRY.register("einstillager_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.EINSTILLAGER, -6710887, -26266, new Item.Properties()));
	public static final RegistryObject<Item> ROBOCREEPER_SPAWN_EGG = REGISTRY.register("robocreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.ROBOCREEPER, -10027213, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FAKEEINSTEIN_SPAWN_EGG = REGISTRY.register("fakeeinstein_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.FAKEEINSTEIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATNAP_SPAWN_EGG = REGISTRY.register("catnap_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.CATNAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARIO_GOD_SPAWN_EGG = REGISTRY.register("mario_god_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.MARIO_GOD, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGOOMBA_SPAWN_EGG = REGISTRY.register("agoomba_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.AGOOMBA, -1, -1, new Item.Properties()));
	/**
	 * Block items reuse the block's registry name through block() rather than taking a literal
	 * string, so the item and its block always share one id.
	 */
	public static final RegistryObject<Item> GODSPAWNER = block(PedrikiExtrasModBlocks.GODSPAWNER);
	public static final RegistryObject<Item> AGUN = REGISTRY.register("agun", () -> new AGUNItem());
	public static final RegistryObject<Item> KEYKEEPER_SPAWN_EGG = REGISTRY.register("keykeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.KEYKEEPER, -205, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KEYKEEPERKEY = REGISTRY.register("keykeeperkey", () -> new KeykeeperkeyItem());
	public static final RegistryObject<Item> KEYSPECIALCHEST = block(PedrikiExtrasModBlocks.KEYSPECIALCHEST);
	public static final RegistryObject<Item> KEYKEEPERMINION_SPAWN_EGG = REGISTRY.register("keykeeperminion_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.KEYKEEPERMINION, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KEYKEEPERGUARD_SPAWN_EGG = REGISTRY.register("keykeeperguard_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.KEYKEEPERGUARD, -6750055, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUSKEY = REGISTRY.register("suspiciouskey", () -> new SuspiciouskeyItem());
	public static final RegistryObject<Item> DEATHLANDZOMBIE_SPAWN_EGG = REGISTRY.register("deathlandzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.DEATHLANDZOMBIE, -16751104, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DEATHLANDCALLER_SPAWN_EGG = REGISTRY.register("deathlandcaller_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.DEATHLANDCALLER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEATHLANDTANK_SPAWN_EGG = REGISTRY.register("deathlandtank_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.DEATHLANDTANK, -16738048, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> TOTEMVILLAGER_SPAWN_EGG = REGISTRY.register("totemvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TOTEMVILLAGER, -205, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TOTEMQUEEN_SPAWN_EGG = REGISTRY.register("totemqueen_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TOTEMQUEEN, -205, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TOTEMTRAVELER_SPAWN_EGG = REGISTRY.register("totemtraveler_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TOTEMTRAVELER, -205, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> IVOR_SPAWN_EGG = REGISTRY.register("ivor_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.IVOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOTEMARCHER_SPAWN_EGG = REGISTRY.register("totemarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TOTEMARCHER, -205, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDTOTEM = REGISTRY.register("diamondtotem", () -> new DiamondtotemItem());
	public static final RegistryObject<Item> TRUETOTEM = REGISTRY.register("truetotem", () -> new TruetotemItem());
	public static final RegistryObject<Item> PRISMARINECOLOSSUS_SPAWN_EGG = REGISTRY.register("prismarinecolossus_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.PRISMARINECOLOSSUS, -16751002, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINEMINION_SPAWN_EGG = REGISTRY.register("prismarineminion_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.PRISMARINEMINION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINEGOLEM_SPAWN_EGG = REGISTRY.register("prismarinegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.PRISMARINEGOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDMONSTERTWO_SPAWN_EGG = REGISTRY.register("corruptedmonstertwo_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.CORRUPTEDMONSTERTWO, -16777216, -10066330, new Item.Properties()));
	/**
	 * Each armour piece is a separate nested class of HackerarmorItem and gets its own registry
	 * entry, since one Item instance can fill only one equipment slot.
	 */
	public static final RegistryObject<Item> HACKERARMOR_HELMET = REGISTRY.register("hackerarmor_helmet", () -> new HackerarmorItem.Helmet());
	public static final RegistryObject<Item> HACKERARMOR_CHESTPLATE = REGISTRY.register("hackerarmor_chestplate", () -> new HackerarmorItem.Chestplate());
	public static final RegistryObject<Item> HACKERARMOR_BOOTS = REGISTRY.register("hackerarmor_boots", () -> new HackerarmorItem.Boots());
	public static final RegistryObject<Item> GODSWORD = REGISTRY.register("godsword", () -> new GodswordItem());
	/**
	 * Registry names must be valid resource paths (lowercase letters, digits, underscores and the
	 * like). Repeating a name already used in this DeferredRegister makes register throw, so every
	 * string in this class has to be unique.
	 */
	public static final RegistryObject<Item> GODOFTHE_4RTDIMENSION_SPAWN_EGG = REGISTRY.register("godofthe_4rtdimension_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.GODOFTHE_4RTDIMENSION, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODPHASE_2_SPAWN_EGG = REGISTRY.register("godphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.GODPHASE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUSROCK = block(PedrikiExtrasModBlocks.SUSPICIOUSROCK);
	public static final RegistryObject<Item> GODDIMENSION = REGISTRY.register("goddimension", () -> new GoddimensionItem());
	public static final RegistryObject<Item> GODCOPY_SPAWN_EGG = REGISTRY.register("godcopy_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.GODCOPY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IDONTKNOW_SPAWN_EGG = REGISTRY.register("idontknow_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.IDONTKNOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TECHN_OCOPY_SPAWN_EGG = REGISTRY.register("techn_ocopy_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TECHN_OCOPY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PYROMANCER_SPAWN_EGG = REGISTRY.register("pyromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.PYROMANCER, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> ULTRARAVAGER_SPAWN_EGG = REGISTRY.register("ultraravager_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.ULTRARAVAGER, -6750208, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SUPREMEEVOKER_SPAWN_EGG = REGISTRY.register("supremeevoker_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.SUPREMEEVOKER, -6750208, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.WIZARD, -6750055, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> EYEILLAGER_SPAWN_EGG = REGISTRY.register("eyeillager_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.EYEILLAGER, -16777216, -1, new Item.Properties()));

	/**
	 * Builds the plain BlockItem that lets a registered block be held and placed. The item is
	 * registered under the path of the block's id in this same namespace. Because it calls
	 * REGISTRY, it only works from initializers declared after REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier and not when this field is set. When the
		// static fields initialize, the block RegistryObject is still empty, and get() would
		// throw. Forge fills blocks before items, so the value exists by the time the supplier
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
