/*
 * Mod entry class: when the loader constructs it, it attaches the sound, item and entity deferred
 * registers to the mod event bus, whose register event later creates all their entries.
 */
package net.mcreator.screamingcox;

import net.mcreator.screamingcox.init.ScreamingCoxModEntities;
import net.mcreator.screamingcox.init.ScreamingCoxModItems;
import net.mcreator.screamingcox.init.ScreamingCoxModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("screaming_cox")
public class ScreamingCoxMod {
	public ScreamingCoxMod() 
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScreamingCoxModSounds.REGISTRY.register(bus);
		ScreamingCoxModItems.REGISTRY.register(bus);
		ScreamingCoxModEntities.REGISTRY.register(bus);
	}

}
