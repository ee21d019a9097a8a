/*
 * Defines a hostile cow mob. It hunts players and melee-attacks them, plays custom sounds from
 * this mod's registry, and drops a music disc. It ignores three damage sources. The static methods
 * init and createAttributes do not run on their own: ScreamingCoxModEntities calls them during mod
 * setup, and they need SCREAMING_COW to be registered already.
 */
package net.mcreator.screamingcox.entity;

import net.mcreator.screamingcox.init.ScreamingCoxModEntities;
import net.mcreator.screamingcox.init.ScreamingCoxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreamingCowEntity extends Monster 
{
    /**
     * Used as the client factory, so the client builds its copy from the spawn packet. The packet
     * contents are ignored and the registered type is used instead.
     */
    public ScreamingCowEntity(PlayMessages.SpawnEntity packet, Level world) 
	{
        this(ScreamingCoxModEntities.SCREAMING_COW.get(), world);
    }

    public ScreamingCowEntity(EntityType<ScreamingCowEntity> type, Level world) 
	{
        super(type, world);
        this.f_19793_ = 0.6F; //STEP HEIGHT
        f_21364_ = 0;
        m_21557_(false);
        m_21530_();
    }

    public Packet<?> m_5654_() 
	{
        // The Forge spawn packet is what makes the client run the custom client factory instead of
        // a vanilla one.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void m_8099_() 
	{
        super.m_8099_();
		
		// Target goals and movement goals sit in separate selectors. Within each selector, lower
		// numbers take precedence. This target goal has number 1, so players are chosen before
		// HurtByTargetGoal (number 4) can choose.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        // Speed modifier 1.2. The false argument means the cow does not keep chasing when it has
        // no path.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) 
		{
            protected double m_6639_(LivingEntity entity) 
			{
                // The reach grows with the square of the attacker's value plus the target's value.
                // A wider cow therefore hits from noticeably farther away.
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority of the movement goals, so any higher goal that
		// conflicts with it wins.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    public MobType m_6336_() 
	{
        return MobType.f_21640_;
    }

    public boolean m_6785_(double dist)
	{ 
		return false; 
	}

    /**
     * Returns the superclass value plus 0.5.
     */
    public double m_6048_() 
	{
        return super.m_6048_() + 0.5D;
    }   
	
	
	//------------- DEATH
	
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) 
	{
        super.m_7472_(source, looting, recentlyHitIn);
        // After the superclass drop logic, one more disc stack is passed on. This happens on each
        // call, no matter what looting is.
        m_19983_(new ItemStack(ScreamingCoxModItems.POLISH_COW_DISC.get()));
    }

	
	//------------- SOUNDS
	
	@Override
    public SoundEvent m_7515_() 
	{
        // Looked up by name on every call. The name must match "am" in ScreamingCoxModSounds under
        // namespace screaming_cox, or the lookup finds nothing.
        return  ForgeRegistries.SOUND_EVENTS.getValue( new ResourceLocation("screaming_cox:am"));
    }
	
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) 
	{
		// This name has no namespace, so it resolves in the minecraft namespace and the vanilla
		// cow step sound is used.
		this.m_5496_( ForgeRegistries.SOUND_EVENTS.getValue( new ResourceLocation("entity.cow.step")), 0.15F, 1.0F);
	}
	
    public SoundEvent m_7975_(DamageSource ds) 
	{
        return  ForgeRegistries.SOUND_EVENTS.getValue( new ResourceLocation("screaming_cox:jurt"));
    }

    public SoundEvent m_5592_() 
	{
        return  ForgeRegistries.SOUND_EVENTS.getValue( new ResourceLocation("screaming_cox:dea"));
    }
	
	
	//------------- IMMUNITIES
	
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) 
	{
		// Compared by identity, so only these shared source instances are blocked. Returning false
		// skips the superclass entirely, so no damage or hurt effects occur.
		if (damagesource == DamageSource.f_19315_) return false;
		if (damagesource == DamageSource.f_19312_) return false;
		if (damagesource == DamageSource.f_19306_) return false;
		
		return super.m_6469_(damagesource, amount);
	}
	
	
    public static void init() 
	{
        // The cow can spawn on ground at the motion-blocking-no-leaves height. All three checks
        // must pass: the difficulty is not peaceful, the Monster check passes and the Mob check
        // passes.
        SpawnPlacements.m_21754_(ScreamingCoxModEntities.SCREAMING_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 
		(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() 
	{
        // Starts from the Mob base set and adds five attribute values. The result is built in
        // registerAttributes.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.29);
        builder = builder.m_22268_(Attributes.f_22276_, 60);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        return builder;
    }
}
