// Forge stand-in: loads the mod as Forge does; main plays a cow's life.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static final RegisterRenderers renderers = new RegisterRenderers();
	public static IEventBus load(Dist side) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Path root = Path.of(Loader.class.getResource("").toURI()).getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Forge fires a register event per registry and a fresh attribute event; here one register
		// event, a setup event that runs work at once and a shared static attribute map go out in
		// a single pass.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), EntityAttributeCreationEvent.ATTRIBUTES))
			bus.post(event);
		if (side == Dist.CLIENT) {
			bus.post(layers);
			bus.post(renderers);
		}
		return bus;
	}
	public static Object spawnFromTheEgg(Level level) {
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("screaming_cox:screaming_cow_spawn_egg"))).type.get().m_20615_(level);
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Level level = new Level(false);
		LivingEntity cow = (LivingEntity) spawnFromTheEgg(level);
		cow.m_6469_(DamageSource.f_19315_, 10);
		do
			System.out.println("Health: " + cow.m_21223_());
		while (cow.m_6469_(DamageSource.f_19318_, 10));
		System.out.println("Dropped: " + level.drops + "\nSounds: " + level.sounds);
	}
}
