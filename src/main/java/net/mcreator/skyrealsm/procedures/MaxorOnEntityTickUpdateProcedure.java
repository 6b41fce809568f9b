/*
 * Runs a repeating boss attack cycle for a mob, keyed to a counter stored in the entity's
 * persistent data under "IA". Each call made while the mob's m_5448_() is non-null advances the
 * counter by one, and exact counter values trigger phases: a wither skull barrage at 25, swapping
 * held items and applying effects at 75 and 230, summoning entities at 300, and delayed spawns at
 * the target's position at 425. The barrage and the last phase hand their work to
 * SkyrealmsMod.queueServerWork, so part of each phase runs on later server ticks rather than
 * inside this call. At 525 the counter returns to 0 and the cycle repeats.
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

public class MaxorOnEntityTickUpdateProcedure
{

	/**
	 * Only y and z are taken from the parameters, and only for the SHADOW_ASSASSIN spawn position.
	 * Every other position is read from the entity or its target, and each call advances the cycle
	 * by at most one step.
	 */
	public static void execute(LevelAccessor world, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// Chain and ChainWait are used only by the barrage at 25: Chain sets the number of
		// volleys, and ChainWait grows by 3 per volley, giving delays of 0, 3, 6, 9 and 12.
		double Chain = 0;
		double ChainWait = 0;
		// "IA" counts ticks spent with a target; each attack phase fires at a fixed count and the cycle restarts at 525
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
		{
			// The counter is kept as a double in persistent data, so its value outlives this call
			// and every phase check below reads the updated value.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		else
		{
			// Without a target the method returns before any phase, and the counter keeps its
			// value, so the cycle pauses rather than restarts. A non-Mob also ends here, so
			// everything below runs only for a Mob.
			return;
		}
		// Phases compare for exact equality and run only on a counted tick, where the counter
		// rises by 1, so each fires once per cycle.
		if (entity.getPersistentData().m_128459_("IA") == 25)
		{
			// The chat line goes to all players on the server's list, and only on the server side
			// when a server instance is available.
			if (!world.m_5776_() && world.m_7654_() != null)
			{
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("[BOSS] " + "Maxor" + ": " + "Eat Wither Skulls, scum!"), false);
			}
			Chain = 5;
			// Five volleys of three skulls each give 15 wither skulls per barrage.
			for (int index0 = 0; index0 < (int) (Chain); index0++)
			{
				// The delay is converted from ChainWait when queued, so each task keeps its own
				// delay. The lambda captures the entity itself, so each volley uses the entity's
				// position and direction when it runs, not when it was queued.
				SkyrealmsMod.queueServerWork((int) (ChainWait), () ->
				{
					{
						// Each of the three blocks spawns one skull, and only on a server-side
						// level.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_())
						{
							Projectile _entityToSpawn = new Object()
							{
								public Projectile getFireball(Level level, Entity shooter)
								{
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									// The boss is passed to m_5602_ on each skull as the shooter.
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							// The skull starts 0.1 below the entity's m_20188_ height, at its
							// m_20185_ and m_20189_ coordinates.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// All three skulls share the m_20154_ direction and the value 2. The
							// last argument is 0 for this skull and 7 for the other two, which is
							// the only difference between them.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_())
						{
							Projectile _entityToSpawn = new Object()
							{
								public Projectile getFireball(Level level, Entity shooter)
								{
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 7);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_())
						{
							Projectile _entityToSpawn = new Object()
							{
								public Projectile getFireball(Level level, Entity shooter)
								{
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 7);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		// At 75, both hands get a new one-count stack of Items.f_42383_, and an effect is applied.
		if (entity.getPersistentData().m_128459_("IA") == 75)
		{
			if (!world.m_5776_() && world.m_7654_() != null)
			{
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("[BOSS] " + "Maxor" + ": " + "DON’T DISAPPOINT ME, I HAVEN’T HAD A GOOD FIGHT IN A WHILE."),
						false);
			}
			if (entity instanceof LivingEntity _entity)
			{
				ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
			{
				ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2, false, false));
		}
		// At 230, the main hand gets SCYLLA and the off hand gets a stack of Blocks.f_50016_. Two
		// more 120-tick effects at amplifier 2 are then applied.
		if (entity.getPersistentData().m_128459_("IA") == 230)
		{
			if (entity instanceof LivingEntity _entity)
			{
				ItemStack _setstack = new ItemStack(SkyrealmsModItems.SCYLLA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, false, false));
		}
		// At 300, the mob summons one SHADOW_ASSASSIN and four entities of EntityType.f_20497_.
		if (entity.getPersistentData().m_128459_("IA") == 300)
		{
			if (!world.m_5776_() && world.m_7654_() != null)
			{
				world.m_7654_().m_6846_().m_240416_(Component
						.m_237113_("[BOSS] " + "Maxor" + ": " + "MY MINIONS WILL HAVE TO WIPE THE FLOOR AFTER I’M DONE WITH YOU ALL!"), false);
			}
			if (world instanceof ServerLevel _level)
			{
				// The x coordinate is the entity's own plus 2, but y and z come from the method
				// parameters rather than from the entity.
				Entity entityToSpawn = SkyrealmsModEntities.SHADOW_ASSASSIN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
				{
					// Each summoned entity is given a random angle of up to 360 through m_146922_,
					// using the world's random source.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level)
			{
				// Each of the four spawns draws its own offset with bounds 1 and 3 on every axis
				// from a fresh RandomSource. The summons therefore scatter, but always on the
				// positive side of the boss on all three axes.
				Entity entityToSpawn = EntityType.f_20497_
						.m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
										entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
				{
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level)
			{
				Entity entityToSpawn = EntityType.f_20497_
						.m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
										entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
				{
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level)
			{
				Entity entityToSpawn = EntityType.f_20497_
						.m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
										entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
				{
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level)
			{
				Entity entityToSpawn = EntityType.f_20497_
						.m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
										entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
				{
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// At 425, four spawns of EntityType.f_20515_ are queued.
		if (entity.getPersistentData().m_128459_("IA") == 425)
		{
			if (!world.m_5776_() && world.m_7654_() != null)
			{
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("[BOSS] " + "Maxor" + ": " + "I HOPE YOU LIKE EXPLOSIONS TOO!"), false);
			}
			// All four tasks use the same delay of 20, so they run together rather than in
			// sequence.
			SkyrealmsMod.queueServerWork(20, () ->
			{
				{
					// The target is read again when the task runs. If the mob has lost its target
					// by then, nothing spawns; otherwise the spawn lands where the target is at
					// that later moment.
					if (world instanceof ServerLevel _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
					{
						Entity entityToSpawn = EntityType.f_20515_
								.m_262496_(_level,
										BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
						{
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
			SkyrealmsMod.queueServerWork(20, () ->
			{
				{
					if (world instanceof ServerLevel _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
					{
						Entity entityToSpawn = EntityType.f_20515_
								.m_262496_(_level,
										BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
						{
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
			SkyrealmsMod.queueServerWork(20, () ->
			{
				{
					if (world instanceof ServerLevel _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
					{
						Entity entityToSpawn = EntityType.f_20515_
								.m_262496_(_level,
										BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
						{
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
			SkyrealmsMod.queueServerWork(20, () ->
			{
				{
					if (world instanceof ServerLevel _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
					{
						Entity entityToSpawn = EntityType.f_20515_
								.m_262496_(_level,
										BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
						{
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 525)
		{
			// Resetting to 0 means the next targeted call stores 1. For example, the barrage fires
			// on the 25th targeted call after this reset, so a full cycle takes 525 targeted
			// calls.
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
