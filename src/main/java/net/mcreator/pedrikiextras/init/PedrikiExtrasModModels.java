/*
 * Client-only subscriber on the mod event bus that supplies the baked geometry for the custom
 * entity and armour models. Each registration binds a model's LAYER_LOCATION to its
 * createBodyLayer factory. Renderers can then bake that location when entity renderers are built.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.client.model.ModelCorrupted;
import net.mcreator.pedrikiextras.client.model.ModelGolemMECHA;
import net.mcreator.pedrikiextras.client.model.ModelGoomba;
import net.mcreator.pedrikiextras.client.model.ModelMariogod;
import net.mcreator.pedrikiextras.client.model.ModelTruecatnap;
import net.mcreator.pedrikiextras.client.model.Modelbomb;
import net.mcreator.pedrikiextras.client.model.Modeleinstillager;
import net.mcreator.pedrikiextras.client.model.Modelhackerarmor;
import net.mcreator.pedrikiextras.client.model.Modelsmallbomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PedrikiExtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTruecatnap.LAYER_LOCATION, ModelTruecatnap::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(ModelMariogod.LAYER_LOCATION, ModelMariogod::createBodyLayer);
		event.registerLayerDefinition(ModelGoomba.LAYER_LOCATION, ModelGoomba::createBodyLayer);
		event.registerLayerDefinition(Modelhackerarmor.LAYER_LOCATION, Modelhackerarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsmallbomb.LAYER_LOCATION, Modelsmallbomb::createBodyLayer);
		event.registerLayerDefinition(Modeleinstillager.LAYER_LOCATION, Modeleinstillager::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupted.LAYER_LOCATION, ModelCorrupted::createBodyLayer);
		// Adding a model class means adding a line here as well. The order of these calls does not
		// matter, but each LAYER_LOCATION must be distinct.
		event.registerLayerDefinition(ModelGolemMECHA.LAYER_LOCATION, ModelGolemMECHA::createBodyLayer);
	}
}
