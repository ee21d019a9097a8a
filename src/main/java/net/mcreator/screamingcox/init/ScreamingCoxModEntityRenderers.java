/*
 * On the client only, binds the cow entity type to its renderer when renderers are registered.
 */
package net.mcreator.screamingcox.init;

import net.mcreator.screamingcox.client.renderer.ScreamingCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamingCoxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) 
	{
		// The constructor reference builds one renderer from the supplied context.
		event.registerEntityRenderer(ScreamingCoxModEntities.SCREAMING_COW.get(), ScreamingCowRenderer::new);
	}

}
