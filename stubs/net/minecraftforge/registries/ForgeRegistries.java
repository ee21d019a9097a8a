// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		ResourceLocation step = new ResourceLocation("entity.cow.step");
		SOUND_EVENTS.put(step, new SoundEvent(step));
	}
	public static class Registry<V> extends HashMap<ResourceLocation, V> {
		/**
		 * Unknown ids give null here; Forge's item and entity registries return their default
		 * entry.
		 */
		public V getValue(ResourceLocation id) { return get(id); }
	}
}
