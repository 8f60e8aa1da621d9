/*
 * Defines the brewable potion that applies the mod's corruption effect, registered under the
 * pedriki_extras namespace.
 */
package net.mcreator.pedrikiextras.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedrikiExtrasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pedriki_extras");
	public static final RegistryObject<Potion> CORRUPTED_POTION = REGISTRY.register("corrupted_potion",
			() -> new Potion(new MobEffectInstance(PedrikiExtrasModMobEffects.CORRUPTION.get(), 140, 1, false, true)));
}
