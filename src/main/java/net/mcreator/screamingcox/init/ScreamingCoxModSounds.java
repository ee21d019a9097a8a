/*
 * Registers four sound events in the screaming_cox namespace. Each registry name is the same as
 * the path of its ResourceLocation. The entity finds its sounds by these names, so renaming one
 * here breaks that lookup.
 */
package net.mcreator.screamingcox.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamingCoxModSounds 
{
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "screaming_cox");
	public static final RegistryObject<SoundEvent> AM = REGISTRY.register("am", () -> new SoundEvent(new ResourceLocation("screaming_cox", "am")));
	public static final RegistryObject<SoundEvent> POLI = REGISTRY.register("poli", () -> new SoundEvent(new ResourceLocation("screaming_cox", "poli")));
	public static final RegistryObject<SoundEvent> DEA = REGISTRY.register("dea", () -> new SoundEvent(new ResourceLocation("screaming_cox", "dea")));	
	public static final RegistryObject<SoundEvent> JURT = REGISTRY.register("jurt", () -> new SoundEvent(new ResourceLocation("screaming_cox", "jurt")));

}
