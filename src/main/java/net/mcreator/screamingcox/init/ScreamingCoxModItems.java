/*
 * Registers two items in the screaming_cox namespace: a spawn egg for the cow and the disc that
 * the cow drops when it dies. Both are created lazily by the deferred register.
 */
package net.mcreator.screamingcox.init;

import net.mcreator.screamingcox.item.PolishCowDiscItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamingCoxModItems
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "screaming_cox");
    /**
     * The egg holds the RegistryObject rather than the type, so the entity may resolve after the
     * items. The two ints are the egg colours.
     */
    public static final RegistryObject<Item> SCREAMING_COW_SPAWN_EGG = REGISTRY.register("screaming_cow_spawn_egg", () -> new ForgeSpawnEggItem(ScreamingCoxModEntities.SCREAMING_COW, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	
    public static final RegistryObject<Item> POLISH_COW_DISC = REGISTRY.register("polish_cow_disc" , PolishCowDiscItem::new);

}
