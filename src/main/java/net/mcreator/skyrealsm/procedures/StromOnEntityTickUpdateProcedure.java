/*
 * Runs the Storm boss's scripted attack cycle from a tick counter kept in the entity's persistent
 * data under "IA". The counter only advances while the entity is a Mob with a current target. At
 * fixed counts (25, 75, 230, 300, 425) the boss broadcasts a chat line and then, by stage, fires
 * wither skulls, swaps held items and effects, summons helpers or queues strikes on its target; at
 * 525 the counter resets to 0. Delayed work goes through SkyrealmsMod.queueServerWork, whose tasks
 * capture this entity and world and re-check their conditions when they run.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StromOnEntityTickUpdateProcedure {
	/**
	 * The y and z arguments are used only for the two helper spawns at count 300; every other
	 * position is read from the entity itself or from its target.
	 */
	public static void execute(LevelAccessor world, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chain is the number of volleys queued at count 25, and ChainWait is the delay in ticks
		// handed to each one; both start fresh on every call, so nothing carries over between
		// ticks.
		double Chain = 0;
		double ChainWait = 0;
		// "IA" counts the ticks spent with a target and drives the attack cycle
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			{
				Entity _ent = entity;
				// The counter is stored as a double and compared with == below, so each stage
				// fires on exactly one tick per cycle; no value is skipped because the counter
				// rises by exactly 1 per call.
				_ent.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
		} else {
			// With no target the counter is left unchanged, so the cycle pauses rather than
			// restarting; an entity that is not a Mob always returns here.
			return;
		}
		// The chat line is sent only when not on the client side, and is broadcast through the
		// server's player list.
		if (entity.getPersistentData().m_128459_("IA") == 25) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("[BOSS] Storm: This factory is too small for me!"), false);
			Chain = 5;
			// Five volleys are queued with delays of 0, 3, 6, 9 and 12 ticks; the delay is read
			// when queueServerWork is called and ChainWait grows by 3 only afterwards, so the
			// first volley goes out at delay 0.
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				SkyrealmsMod.queueServerWork((int) ChainWait, () -> {
					{
						Entity _ent = entity;
						// Each of the three blocks spawns one wither skull, only on the server
						// side, with the boss set as its shooter.
						Level projectileLevel = _ent.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							// The skull spawns 0.1 below the boss's eye height and flies along its
							// facing direction at speed 2; this first skull has spread 0 and the
							// next two have spread 7, so each volley is one aimed skull plus two
							// scattered ones, 15 skulls in all.
							_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						Level projectileLevel = _ent.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 2, 7);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						Level projectileLevel = _ent.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 2, 7);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		// At 75 the boss holds the same item in both hands and gets an effect for 120 ticks at
		// amplifier 2, with the ambient and visible flags both false.
		if (entity.getPersistentData().m_128459_("IA") == 75) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("[BOSS] Storm: The days are numbered until I am finally unleashed again on the world!"), false);
			if (entity instanceof LivingEntity _entity) {
				// Each hand gets a fresh stack of count 1; the inventory update only runs for
				// players, which never includes the boss because non-Mobs already returned.
				ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2, false, false));
			}
		}
		// At 230 the main hand switches to the mod's HYPERION item and the off hand to a stack of
		// a fixed block, replacing what was given at 75; two effects are applied, each for 120
		// ticks at amplifier 2 and only on the server side.
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SkyrealmsModItems.HYPERION.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, false, false));
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("[BOSS] Storm: The Age of Men is over, we are creating tens, hundreds of withers!!"), false);
			if (world instanceof ServerLevel _level) {
				// The two helpers spawn 2 blocks to either side of the boss on x, but take y and z
				// from the method's arguments rather than from the boss's position; each gets a
				// random yaw from 0 to 360 degrees.
				Entity entityToSpawn = SkyrealmsModEntities.SHADOW_ASSASSIN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SkyrealmsModEntities.SHADOW_ASSASSIN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Each axis gets its own random offset between 1 and 3, always added, so these
				// mobs land on the positive side of the boss on every axis; for example offsets
				// 1.4, 2.7 and 1.1 from (10.5, 64, 10.5) give (11.9, 66.7, 11.6), which is block
				// (11, 66, 11).
				Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 425) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("[BOSS] Storm: The power of lightning is quite phenomenal. A single strike can vapourise a person whole."), false);
			// Six strikes are all queued 10 ticks out, so they land together. Each one reads the
			// boss's target when it runs and is skipped if the target was lost in those 10 ticks.
			SkyrealmsMod.queueServerWork(10, () -> {
				// The target is looked up again when the task runs rather than when it was queued,
				// so if the boss switched targets during the 10 ticks, the strikes land on the new
				// target's position at that moment.
				if (world instanceof ServerLevel _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			SkyrealmsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			SkyrealmsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			SkyrealmsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			SkyrealmsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			SkyrealmsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 525) {
			{
				Entity _ent = entity;
				// Resetting to 0 restarts the cycle: the next targeted tick raises the counter to
				// 1, so count 25 comes round again 25 ticks later and a full cycle is 525 targeted
				// ticks.
				_ent.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
