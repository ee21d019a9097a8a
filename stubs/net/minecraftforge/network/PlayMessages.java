// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	/**
	 * Carries only the type; Forge's message also holds entity data.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet {
	}
}
