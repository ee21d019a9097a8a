// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public float f_19793_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public float m_20205_() { return type.width(); }
	public double m_6048_() { return type.height() * 0.75; }
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	/**
	 * Volume and pitch are ignored and the id is only appended to the level's list, where the game
	 * plays the sound.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound.location()); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
