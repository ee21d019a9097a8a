// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * One light value against a roll of 0 to 7; Minecraft also weighs sky light, block light and
	 * dimension limits.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, Random random) { return level.light <= random.nextInt(8); }
}
