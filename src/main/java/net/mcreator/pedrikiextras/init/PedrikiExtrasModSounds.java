/*
 * Declares the mod's sound events through a Forge deferred register under the pedriki_extras
 * namespace. Each field pairs a registry name with a supplier that builds the SoundEvent from a
 * ResourceLocation with the same namespace and path. The suppliers run only when Forge fills the
 * sound registry, so calling get() on a field works only after that point.
 */
package net.mcreator.pedrikiextras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedrikiExtrasModSounds {
	/**
	 * This namespace must match the one used in each ResourceLocation below. If they differed, a
	 * sound would be registered under one id while the event carried another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pedriki_extras");
	/**
	 * The first argument becomes the registry path and the ResourceLocation repeats it. For
	 * example, "gas" yields pedriki_extras:gas both as the registry key and as the event's own
	 * location. Registering the same name twice on one DeferredRegister fails, so every entry
	 * needs a unique name.
	 */
	public static final RegistryObject<SoundEvent> GAS = REGISTRY.register("gas", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "gas")));
	public static final RegistryObject<SoundEvent> CORRUPTEDNOISES = REGISTRY.register("corruptednoises", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "corruptednoises")));
	public static final RegistryObject<SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "bossmusic")));
	public static final RegistryObject<SoundEvent> BOSSMUSICTRUEONE = REGISTRY.register("bossmusictrueone", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "bossmusictrueone")));
	public static final RegistryObject<SoundEvent> CORRUPTERMONSTERSTARTS = REGISTRY.register("corruptermonsterstarts", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "corruptermonsterstarts")));
	public static final RegistryObject<SoundEvent> EINSTEINFIGHT = REGISTRY.register("einsteinfight", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "einsteinfight")));
	public static final RegistryObject<SoundEvent> MARIOGODBOSS = REGISTRY.register("mariogodboss", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "mariogodboss")));
	public static final RegistryObject<SoundEvent> KEYKEEPERBOSSMUSIC = REGISTRY.register("keykeeperbossmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "keykeeperbossmusic")));
	public static final RegistryObject<SoundEvent> DEATHLAND_AMBIENT = REGISTRY.register("deathland_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "deathland_ambient")));
	public static final RegistryObject<SoundEvent> TOTEMQUEENMUSICFIGHT = REGISTRY.register("totemqueenmusicfight", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "totemqueenmusicfight")));
	public static final RegistryObject<SoundEvent> GODBOSSMUSIC = REGISTRY.register("godbossmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "godbossmusic")));
	public static final RegistryObject<SoundEvent> GODBOSSMUSICUPDATED = REGISTRY.register("godbossmusicupdated", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "godbossmusicupdated")));
	public static final RegistryObject<SoundEvent> CLAP = REGISTRY.register("clap", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "clap")));
	/**
	 * A new sound is added as another line in this same form. The field name is only the Java
	 * handle and has no effect on the id.
	 */
	public static final RegistryObject<SoundEvent> WIZARDFIGHT = REGISTRY.register("wizardfight", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "wizardfight")));
}
