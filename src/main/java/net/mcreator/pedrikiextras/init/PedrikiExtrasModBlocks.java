/*
 * Declares the mod's block registry under the namespace "pedriki_extras" with four deferred block
 * entries. Each entry is a RegistryObject whose supplier builds a new block instance when Forge's
 * block registration runs.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.block.GoddimensionPortalBlock;
import net.mcreator.pedrikiextras.block.GodspawnerBlock;
import net.mcreator.pedrikiextras.block.KeyspecialchestBlock;
import net.mcreator.pedrikiextras.block.SuspiciousrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedrikiExtrasModBlocks {
	/**
	 * Calling get() on any of these entries works only after REGISTRY has been attached to a mod
	 * event bus and block registration has fired; before that it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pedriki_extras");
	public static final RegistryObject<Block> GODSPAWNER = REGISTRY.register("godspawner", () -> new GodspawnerBlock());
	public static final RegistryObject<Block> KEYSPECIALCHEST = REGISTRY.register("keyspecialchest", () -> new KeyspecialchestBlock());
	public static final RegistryObject<Block> SUSPICIOUSROCK = REGISTRY.register("suspiciousrock", () -> new SuspiciousrockBlock());
	public static final RegistryObject<Block> GODDIMENSION_PORTAL = REGISTRY.register("goddimension_portal", () -> new GoddimensionPortalBlock());
}
