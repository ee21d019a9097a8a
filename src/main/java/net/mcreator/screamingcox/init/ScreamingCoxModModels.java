/*
 * On the client only, registers the cow model's layer definition under its layer location.
 * ScreamingCowRenderer later reads this layer.
 */
package net.mcreator.screamingcox.init;

import net.mcreator.screamingcox.client.model.Modelscreamingcow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamingCoxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) 
	{
		event.registerLayerDefinition(Modelscreamingcow.LAYER_LOCATION, Modelscreamingcow::createBodyLayer);
	}

}
