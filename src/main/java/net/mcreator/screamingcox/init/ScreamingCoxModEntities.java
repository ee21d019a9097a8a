/*
 * Registers the cow entity type in the screaming_cox namespace and handles two mod-bus events. The
 * common setup event queues the cow's spawn placement, and the attribute event attaches the cow's
 * attributes to the registered type. Both handlers call SCREAMING_COW.get(), so they rely on
 * registration having finished.
 */
package net.mcreator.screamingcox.init;

import net.mcreator.screamingcox.entity.ScreamingCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScreamingCoxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "screaming_cox");
	/**
	 * Tracking range is 64 and updates are sent every 3 ticks. The server constructor is used
	 * through m_20704_, and the packet constructor is used through the client factory.
	 */
	public static final RegistryObject<EntityType<ScreamingCowEntity>> SCREAMING_COW = register("screaming_cow",
			EntityType.Builder.<ScreamingCowEntity>m_20704_(ScreamingCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScreamingCowEntity::new).m_20699_(0.9f, 1.4f));
	
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created only when the
		// deferred register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) 
	{
		// enqueueWork runs the spawn-placement call on the main thread after the parallel setup.
		event.enqueueWork(() -> {
			ScreamingCowEntity.init();
		});
	}
	
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) 
	{
		// The builder is finished here, once per event. A type without attributes would not have
		// the values set in createAttributes.
		event.put(SCREAMING_COW.get(), ScreamingCowEntity.createAttributes().m_22265_());
	}

}
