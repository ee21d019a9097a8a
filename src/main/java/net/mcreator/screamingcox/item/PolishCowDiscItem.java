/*
 * A music disc item that plays the sound registered as screaming_cox:poli and has uncommon rarity.
 */
package net.mcreator.screamingcox.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishCowDiscItem extends RecordItem {

	public PolishCowDiscItem() {
		super(15, () -> {
			// The sound is looked up lazily, each time the supplier is called, rather than when
			// the item is built.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("screaming_cox:poli"));
		}, (new Item.Properties().m_41491_(null).m_41497_(Rarity.UNCOMMON)), 100);
	}

}
