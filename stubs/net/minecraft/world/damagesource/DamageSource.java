// Minecraft stand-in.
package net.minecraft.world.damagesource;

/**
 * Being a record, same-id sources are equal, unlike Minecraft's damage sources, which compare by
 * identity.
 */
public record DamageSource(String msgId) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic");
}
