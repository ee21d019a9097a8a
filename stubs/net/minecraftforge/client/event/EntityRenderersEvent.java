// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

/**
 * Both are plain maps here, while Forge's are bus events.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { put(layer, definition); }
	}
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider> {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { put(type, provider); }
	}
}
