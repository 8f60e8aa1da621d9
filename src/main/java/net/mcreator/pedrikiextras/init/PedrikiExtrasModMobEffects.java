/*
 * Queues the mod's custom mob effects for Forge's mob effect registry. Each effect class is built
 * with no arguments when the registry event fires. Other registries, such as
 * PedrikiExtrasModPotions, reach these effects only through the RegistryObjects here, calling
 * get() after effects are registered.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.potion.CorruptionMobEffect;
import net.mcreator.pedrikiextras.potion.ElectrocutedMobEffect;
import net.mcreator.pedrikiextras.potion.HallucinationMobEffect;
import net.mcreator.pedrikiextras.potion.KnockedMobEffect;
import net.mcreator.pedrikiextras.potion.ScreenshakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedrikiExtrasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pedriki_extras");
	/**
	 * CORRUPTION is read by PedrikiExtrasModPotions when it builds the corrupted potion. Renaming
	 * or removing this entry changes what that potion applies.
	 */
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new ElectrocutedMobEffect());
	public static final RegistryObject<MobEffect> KNOCKED = REGISTRY.register("knocked", () -> new KnockedMobEffect());
	public static final RegistryObject<MobEffect> HALLUCINATION = REGISTRY.register("hallucination", () -> new HallucinationMobEffect());
	public static final RegistryObject<MobEffect> SCREENSHAKE = REGISTRY.register("screenshake", () -> new ScreenshakeMobEffect());
}
