// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> soundSupplier;
	/**
	 * Analog output and length are dropped, where Forge's record item keeps both.
	 */
	public RecordItem(int analogOutput, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}
}
