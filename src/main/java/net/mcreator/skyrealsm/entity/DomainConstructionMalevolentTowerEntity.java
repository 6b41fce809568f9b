/*
 * A stationary, harmless GeckoLib mob that shares two strings through synced entity data: a
 * texture name and a one-shot animation request. Callers pass an animation name to setAnimation.
 * The controller's predicate takes it into animationprocedure, writes "undefined" back so it is
 * taken only once, and plays it once before falling back to "empty". The texture name is written
 * to NBT under "Texture", so it survives saving and reloading.
 */
package net.mcreator.skyrealsm.entity;

import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DomainConstructionMalevolentTowerEntity extends Monster implements GeoEntity {
	/**
	 * Pending animation request; the value "undefined" means nothing is waiting to be played.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DomainConstructionMalevolentTowerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name, kept in synced data so both sides read the same value; the default is
	 * "crimsoncorpse".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DomainConstructionMalevolentTowerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This GeckoLib animation state belongs to this instance and is handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation that was taken for one-shot playback; "empty" means none.
	 */
	public String animationprocedure = "empty";

	public DomainConstructionMalevolentTowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyrealmsModEntities.DOMAIN_CONSTRUCTION_MALEVOLENT_TOWER.get(), world);
	}

	public DomainConstructionMalevolentTowerEntity(EntityType<DomainConstructionMalevolentTowerEntity> type, Level world) {
		super(type, world);
		// It gives no experience, AI stays enabled, and it can step up 0.6 blocks.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys need starting values here; reading or writing a key that was never defined
		// throws.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "crimsoncorpse");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the current synced texture name into the save tag.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The texture is replaced only when the key is present, so a tag without it keeps
		// "crimsoncorpse".
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0 keeps it in place and attack 0 makes it deal no melee damage. It has 500 health,
		// no armor and a follow range of 16 blocks.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Takes the synced animation once, plays it through a single time, then stops.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// A new request has arrived: take it, write "undefined" back so the next pass does not
		// take it again, and restart the controller so the new animation starts clean.
		if (!this.getSyncedAnimation().equals("undefined")) {
			this.animationprocedure = this.getSyncedAnimation();
			this.setAnimation("undefined");
			event.getController().forceAnimationReset();
		}
		// Playback starts only when a name is waiting and the controller is idle, so a running
		// animation is never cut off.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// thenPlay runs the animation a single time, with no loop.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reads STOPPED right after the animation is set, the name is
			// reset to "empty" so the same start is not tried again on every pass.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With nothing waiting or playing, STOP leaves the controller idle until a new request
			// arrives.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "procedure" with a 4-tick transition; procedurePredicate
		// decides what it plays on each animation pass.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
