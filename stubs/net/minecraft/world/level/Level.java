// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Level {
	public final boolean clientSide;
	/**
	 * Starts null here, while a game level always has a difficulty.
	 */
	public Difficulty difficulty;
	public int light;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<ResourceLocation> sounds = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public Difficulty m_46791_() { return difficulty; }
}
