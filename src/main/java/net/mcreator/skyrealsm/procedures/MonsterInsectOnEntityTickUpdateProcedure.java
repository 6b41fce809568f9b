/*
 * Runs a repeating attack cycle for a mob on each tick while it has a target, using a tick counter
 * stored in the entity's persistent data under "IA". The execute method raises the counter by one,
 * compares it with fixed stage values and runs whichever stage matches. The stages are queued
 * fireball volleys, lunges toward the target, spawning an entity at the target's block, two
 * effects on the mob itself, and a sound with four shadow assassin spawns at the given
 * coordinates. Fireball volleys go through the mod's server work queue, so their shots land over
 * later ticks. At stage 500 the counter returns to zero and the cycle starts again on the next
 * counted tick.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.mcreator.skyrealsm.entity.MonsterInsectEntity;
import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all progress lives in each entity's "IA" value, so separate entities
 * run separate cycles.
 */
public class MonsterInsectOnEntityTickUpdateProcedure {
	/**
	 * Expects one call per tick per entity. x, y and z are used only for the sound and shadow
	 * assassin spawns at stages 300 and 400; everything aimed at the target reads the target's own
	 * position. Does nothing and leaves the counter unchanged when the entity is null, is not a
	 * Mob, or has no target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no data to hold the counter, so the call ends here.
		if (entity == null)
			return;
		// Chain is the volley count for a fireball stage and ChainWait the running delay in ticks.
		// Both are locals that start at 0 on every call. Only one fireball stage can match per
		// call, so each stage queues its first volley with delay 0.
		double Chain = 0;
		double ChainWait = 0;
		// "IA" counts ticks while the mob has a target and drives the attack cycle
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Reading a missing key gives 0, so the first counted tick stores 1. The else branch
			// returns before this write, so losing the target pauses the counter at its current
			// value rather than resetting it. The cycle then resumes mid-way when a new target
			// appears.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			// Because of this return, every later stage sees a Mob with a non-null target, and the
			// repeated target lookups below depend on that.
			return;
		}
		// The stages below are checked with exact equality and run only on a counted tick. The
		// counter rises by exactly 1 per counted tick, so each stage runs once per cycle.
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			// Five volleys of three fireballs each, fifteen fireballs for this stage.
			Chain = 5;
			for (int index0 = 0; index0 < (int) Chain; index0++) {
				// The lambda captures the entity and runs later. It does not check for a target
				// again, so a volley still fires along the entity's look direction when it runs,
				// even if the target is gone by then.
				SkyrealmsMod.queueServerWork((int) ChainWait, () -> {
					// The animation is set inside each queued task, so it is set again at the
					// start of every volley.
					if (entity instanceof MonsterInsectEntity) {
						((MonsterInsectEntity) entity).setAnimation("animation.monster.fireball");
					}
					{
						// First of three shots that share the same start point, heading and speed,
						// so each volley puts three fireballs on one path at the same moment.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// Fireballs are spawned only on the server side of the level; on a
						// client-side level the queued task only sets the animation.
						if (!projectileLevel.m_5776_()) {
							// Anonymous helper that builds a large fireball and records the
							// shooter as its owner before the fireball is positioned.
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							// The fireball starts at the entity's x and z, at a height 0.1 below
							// its eye height.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Aims along the entity's look vector with speed 4 and inaccuracy 0,
							// so every shot in the volley follows the same line.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
							// Adds the fireball to the level only after its position and heading
							// are set.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// Second shot, with the same origin and heading as the first.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// Third shot, with the same origin and heading as the first two.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// Each pass adds 3 ticks, so the five volleys fire 0, 3, 6, 9 and 12 ticks apart.
				ChainWait += 3;
			}
		}
		// Lunge. Each axis takes the gap to the target times 0.15 minus the same gap times 0.05,
		// which is one tenth of the gap, and the vertical part gets an extra 0.15. For a target 20
		// blocks ahead in x, 2 above and level in z, the motion is (2.0, 0.35, 0.0). The new
		// vector replaces the current motion rather than adding to it.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			entity.m_20256_(new Vec3(
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.05,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.05 + 0.15,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.05));
		}
		// Second lunge, 20 counted ticks after the first, worked out again from the target's
		// current position.
		if (entity.getPersistentData().m_128459_("IA") == 140) {
			entity.m_20256_(new Vec3(
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.05,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.05 + 0.15,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.05));
		}
		// Third lunge of the opening series at 120, 140 and 160.
		if (entity.getPersistentData().m_128459_("IA") == 160) {
			entity.m_20256_(new Vec3(
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.05,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.05 + 0.15,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.05));
		}
		// Second fireball stage, with the same five volleys 3 ticks apart as at 40. ChainWait is
		// still 0 here because the stage at 40 cannot match on the same call.
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			Chain = 5;
			for (int index1 = 0; index1 < (int) Chain; index1++) {
				// Each task captures the same entity and is queued with the delay reached so far
				// in this loop.
				SkyrealmsMod.queueServerWork((int) ChainWait, () -> {
					if (entity instanceof MonsterInsectEntity) {
						((MonsterInsectEntity) entity).setAnimation("animation.monster.fireball");
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// Advances the delay so this stage's next volley is queued 3 ticks after the
				// previous one.
				ChainWait += 3;
			}
		}
		// At 200 this lunge and the spawn below both run in the same call, lunge first.
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			entity.m_20256_(new Vec3(
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.05,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.05 + 0.15,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.05));
		}
		// Spawns one entity of a vanilla type at the block containing the target's position.
		// Coordinates are floored to whole blocks, so a target at (10.7, 64.0, -3.2) gives block
		// (10, 64, -4).
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			// Spawning needs a ServerLevel; on any other world this stage does nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_
						.m_262496_(_level,
								BlockPos.m_274561_((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()),
										(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()),
										(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_())),
								MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null when nothing was created, so the motion is
				// cleared only on an entity that exists.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Applies two effects to the mob itself. Both use ambient and visible set to false, and
		// the checks below skip them on the client side.
		if (entity.getPersistentData().m_128459_("IA") == 220) {
			// The first effect lasts 120 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, (false), (false)));
			// The second effect lasts 20 ticks at amplifier 5, so it ends long before the first.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 5, (false), (false)));
		}
		// Lunge at 240, followed in the same call by another spawn at the target's block.
		if (entity.getPersistentData().m_128459_("IA") == 240) {
			entity.m_20256_(new Vec3(
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.05,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.05 + 0.15,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.05));
		}
		// Same spawn as at 200, placed at the target's block as of this tick.
		if (entity.getPersistentData().m_128459_("IA") == 240) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_
						.m_262496_(_level,
								BlockPos.m_274561_((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()),
										(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()),
										(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_())),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Stage 300 plays a sound and spawns four shadow assassins, all at the x, y and z passed
		// in rather than at the target.
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			// Plays "item.totem.use" at volume 3 and pitch 2. On the server, a null player sends
			// it to every nearby listener; the client branch plays it locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 3, 2);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 3, 2, false);
				}
			}
			// First of four spawn blocks, each creating one shadow assassin at the same block and
			// zeroing its motion. A null result only skips that one spawn.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SkyrealmsModEntities.SHADOW_ASSASSIN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Second shadow assassin, at the same block as the first.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SkyrealmsModEntities.SHADOW_ASSASSIN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Third shadow assassin.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SkyrealmsModEntities.SHADOW_ASSASSIN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Fourth shadow assassin; after this the stage is done until the next cycle.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SkyrealmsModEntities.SHADOW_ASSASSIN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Opens the second lunge series at 320, 340, 360 and 380, using the same formula as
		// before.
		if (entity.getPersistentData().m_128459_("IA") == 320) {
			entity.m_20256_(new Vec3(
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.05,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.05 + 0.15,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.05));
		}
		// At 340 this lunge runs first, then the spawn below at the target's block.
		if (entity.getPersistentData().m_128459_("IA") == 340) {
			entity.m_20256_(new Vec3(
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.05,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.05 + 0.15,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.05));
		}
		// Third spawn at the target's block, the same as at 200 and 240.
		if (entity.getPersistentData().m_128459_("IA") == 340) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_
						.m_262496_(_level,
								BlockPos.m_274561_((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()),
										(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()),
										(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_())),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Lunge at 360, worked out from the target's position at this tick.
		if (entity.getPersistentData().m_128459_("IA") == 360) {
			entity.m_20256_(new Vec3(
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.05,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.05 + 0.15,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.05));
		}
		// Last lunge of the second series.
		if (entity.getPersistentData().m_128459_("IA") == 380) {
			entity.m_20256_(new Vec3(
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.05,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.05 + 0.15,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.05));
		}
		// Repeats stage 300: the same sound and four shadow assassins at x, y and z.
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 3, 2);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 3, 2, false);
				}
			}
			// First of four shadow assassin spawns for this stage, with a null result skipped.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SkyrealmsModEntities.SHADOW_ASSASSIN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Second shadow assassin.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SkyrealmsModEntities.SHADOW_ASSASSIN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Third shadow assassin.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SkyrealmsModEntities.SHADOW_ASSASSIN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Fourth shadow assassin.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SkyrealmsModEntities.SHADOW_ASSASSIN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Also at 400: one spawn at the target's block, placed after the shadow assassins.
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_
						.m_262496_(_level,
								BlockPos.m_274561_((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()),
										(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()),
										(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_())),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Third fireball stage, with the same five volleys of three as at 40 and 180.
		if (entity.getPersistentData().m_128459_("IA") == 440) {
			Chain = 5;
			for (int index2 = 0; index2 < (int) Chain; index2++) {
				// Queued like the earlier stages; the volleys run after this call returns, while
				// the counter keeps advancing on later ticks.
				SkyrealmsMod.queueServerWork((int) ChainWait, () -> {
					if (entity instanceof MonsterInsectEntity) {
						((MonsterInsectEntity) entity).setAnimation("animation.monster.fireball");
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// Adds 3 ticks so the volleys of this stage run at delays 0, 3, 6, 9 and 12.
				ChainWait += 3;
			}
		}
		// Final lunge of the cycle. No stage matches between here and 500, so that span is a
		// pause.
		if (entity.getPersistentData().m_128459_("IA") == 460) {
			entity.m_20256_(new Vec3(
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.05,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.05 + 0.15,
					((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.15
							- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.05));
		}
		// Resetting to 0 makes the next counted tick store 1, and the stages repeat from 40. One
		// full cycle is 500 counted ticks, and ticks without a target do not count.
		if (entity.getPersistentData().m_128459_("IA") == 500) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
