// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_ = 5;
	public boolean persistenceRequired;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.clientSide)
			m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only compares y with -64, where Minecraft checks the block beneath instead.
	 */
	public static boolean m_217057_(EntityType<?> type, Level level, Object reason, BlockPos pos, Random random) { return pos.y() > -64; }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() { persistenceRequired = true; }
	public SoundEvent m_7515_() { return null; }
}
