/*
 * Tells the client which renderer draws each of these entity types. When Forge posts the
 * renderer-registration event, the single handler pairs entity types held in
 * PedrikiExtrasModEntities with a factory, which is either one of the mod's renderer classes or
 * the vanilla ThrownItemRenderer for several entries. The factories are constructor references
 * that Forge calls later with a renderer context, so no renderer object is built here.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.client.renderer.AgoombaRenderer;
import net.mcreator.pedrikiextras.client.renderer.BombRenderer;
import net.mcreator.pedrikiextras.client.renderer.CatnapRenderer;
import net.mcreator.pedrikiextras.client.renderer.CorruptedMonsterRenderer;
import net.mcreator.pedrikiextras.client.renderer.CorruptedmonstertwoRenderer;
import net.mcreator.pedrikiextras.client.renderer.DeathlandcallerRenderer;
import net.mcreator.pedrikiextras.client.renderer.DeathlandtankRenderer;
import net.mcreator.pedrikiextras.client.renderer.DeathlandzombieRenderer;
import net.mcreator.pedrikiextras.client.renderer.EinstillagerRenderer;
import net.mcreator.pedrikiextras.client.renderer.EyeillagerRenderer;
import net.mcreator.pedrikiextras.client.renderer.FakeeinsteinRenderer;
import net.mcreator.pedrikiextras.client.renderer.GodcopyRenderer;
import net.mcreator.pedrikiextras.client.renderer.Godofthe4rtdimensionRenderer;
import net.mcreator.pedrikiextras.client.renderer.Godphase2Renderer;
import net.mcreator.pedrikiextras.client.renderer.IvorRenderer;
import net.mcreator.pedrikiextras.client.renderer.KeykeeperRenderer;
import net.mcreator.pedrikiextras.client.renderer.KeykeeperguardRenderer;
import net.mcreator.pedrikiextras.client.renderer.KeykeeperminionRenderer;
import net.mcreator.pedrikiextras.client.renderer.MarioGODRenderer;
import net.mcreator.pedrikiextras.client.renderer.NotthebestguyRenderer;
import net.mcreator.pedrikiextras.client.renderer.Player1Renderer;
import net.mcreator.pedrikiextras.client.renderer.PrismarinecolossusRenderer;
import net.mcreator.pedrikiextras.client.renderer.PrismarinegolemRenderer;
import net.mcreator.pedrikiextras.client.renderer.PrismarineminionRenderer;
import net.mcreator.pedrikiextras.client.renderer.PyromancerRenderer;
import net.mcreator.pedrikiextras.client.renderer.RobocreeperRenderer;
import net.mcreator.pedrikiextras.client.renderer.SmallbombRenderer;
import net.mcreator.pedrikiextras.client.renderer.SupremeevokerRenderer;
import net.mcreator.pedrikiextras.client.renderer.TECHNOcopyRenderer;
import net.mcreator.pedrikiextras.client.renderer.TechnobladeRenderer;
import net.mcreator.pedrikiextras.client.renderer.TotemarcherRenderer;
import net.mcreator.pedrikiextras.client.renderer.TotemqueenRenderer;
import net.mcreator.pedrikiextras.client.renderer.TotemtravelerRenderer;
import net.mcreator.pedrikiextras.client.renderer.TotemvillagerRenderer;
import net.mcreator.pedrikiextras.client.renderer.UltraravagerRenderer;
import net.mcreator.pedrikiextras.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-lifecycle event. value = Dist.CLIENT
 * keeps this class, and the client renderer classes it imports, from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PedrikiExtrasModEntityRenderers {
	/**
	 * Each call binds one EntityType to a factory that takes an EntityRendererProvider.Context,
	 * and an entity type with no call here gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered EntityType, which is available here because entity
		// registration completes before the renderer event is posted.
		event.registerEntityRenderer(PedrikiExtrasModEntities.PLAYER_1.get(), Player1Renderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.CORRUPTED_MONSTER.get(), CorruptedMonsterRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.NOTTHEBESTGUY.get(), NotthebestguyRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.EINSTILLAGER.get(), EinstillagerRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.ROBOCREEPER.get(), RobocreeperRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.FAKEEINSTEIN.get(), FakeeinsteinRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.CATNAP.get(), CatnapRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.MARIO_GOD.get(), MarioGODRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.AGOOMBA.get(), AgoombaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. It requires
		// the entity class to implement ItemSupplier, which the compiler checks through the
		// method's generic bounds.
		event.registerEntityRenderer(PedrikiExtrasModEntities.AGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.KEYKEEPER.get(), KeykeeperRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.KEYKEEPERMINION.get(), KeykeeperminionRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.KEYKEEPERGUARD.get(), KeykeeperguardRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.DEATHLANDZOMBIE.get(), DeathlandzombieRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.DEATHLANDCALLER.get(), DeathlandcallerRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.DEATHLANDTANK.get(), DeathlandtankRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.TOTEMVILLAGER.get(), TotemvillagerRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.TOTEMQUEEN.get(), TotemqueenRenderer::new);
		// Both totem queen entries use the same ThrownItemRenderer factory, but the factory is
		// invoked once per entity type, so each type gets its own renderer instance.
		event.registerEntityRenderer(PedrikiExtrasModEntities.TOTEMQUEEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.TOTEMQUEENSWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.TOTEMTRAVELER.get(), TotemtravelerRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.IVOR.get(), IvorRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.TOTEMARCHER.get(), TotemarcherRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.TOTEMARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.PRISMARINECOLOSSUS.get(), PrismarinecolossusRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.PRISMARINEMINION.get(), PrismarineminionRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.PRISMARINEGOLEM.get(), PrismarinegolemRenderer::new);
		// Registration order does not matter, because each call only adds an entry to a map keyed
		// by entity type; a second call for the same type would replace the first.
		event.registerEntityRenderer(PedrikiExtrasModEntities.CORRUPTEDMONSTERTWO.get(), CorruptedmonstertwoRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.GODSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.GODOFTHE_4RTDIMENSION.get(), Godofthe4rtdimensionRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.GODPHASE_2.get(), Godphase2Renderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.GODCOPY.get(), GodcopyRenderer::new);
		// IDONTKNOW is drawn by TechnobladeRenderer. This compiles only because the renderer's
		// entity type parameter is compatible with the class behind IDONTKNOW's EntityType.
		event.registerEntityRenderer(PedrikiExtrasModEntities.IDONTKNOW.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.TECHN_OCOPY.get(), TECHNOcopyRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.PYROMANCER.get(), PyromancerRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.SMALLBOMB.get(), SmallbombRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.ULTRARAVAGER.get(), UltraravagerRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.SUPREMEEVOKER.get(), SupremeevokerRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.EYEILLAGER.get(), EyeillagerRenderer::new);
		// ThrownItemRenderer::new resolves to the constructor that takes only the context, which
		// leaves the item scale at 1 and full brightness off.
		event.registerEntityRenderer(PedrikiExtrasModEntities.EYESHOT.get(), ThrownItemRenderer::new);
	}
}
