/*
 * Decides what a broken hardstone block drops, based on the stack the entity holds. With no
 * COMPACT enchantment and one of four listed tools, four plain hardstone items spawn at the given
 * position. With COMPACT at a level from 1 to 5, a COMPACT message is broadcast and that many
 * condensed hardstone items spawn instead. Every check reads the stack from m_21205_ on a living
 * entity and uses an empty stack otherwise, so a non-living entity gets no drops.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.init.SkyrealmsModBlocks;
import net.mcreator.skyrealsm.init.SkyrealmsModEnchantments;
import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class HardstoneBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four item comparisons are joined by OR, so either drill, the second drill or the
		// gauntlet qualifies. Holding any other item with no COMPACT gives no drop from this
		// procedure, and a tool with COMPACT skips this branch whatever item it is.
		if ((EnchantmentHelper.m_44843_((Enchantment) SkyrealmsModEnchantments.COMPACT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 0
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkyrealmsModItems.SORROW_DRILL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkyrealmsModItems.SORROW_DRILL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkyrealmsModItems.GEMSTONE_GAUNTLET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkyrealmsModItems.DIVANS_DRILL.get()))) {
			// Four identical spawn blocks give four hardstone items, each created at the exact x,
			// y, z passed in. The ServerLevel check means a call on the client spawns nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.HARDSTONE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				// The ItemEntity built above only appears in the world once it is added to the
				// level here.
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.HARDSTONE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.HARDSTONE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.HARDSTONE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is a separate if rather than an else, but the two conditions cannot both hold: a
		// level of 0 enters only the first block, and any other level enters only this one.
		if ((EnchantmentHelper.m_44843_((Enchantment) SkyrealmsModEnchantments.COMPACT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
			// Levels are matched exactly from 1 to 5, and each spawns that many condensed items,
			// so a level-3 tool gives three. A level of 6 or more matches no branch, so the block
			// drops nothing from this procedure.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) SkyrealmsModEnchantments.COMPACT.get())) == 1) {
				// The message is sent only on the server side and only when a server is present.
				// It goes out once per break through the server's player list, whatever the level.
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§lCOMPACT!"), false);
				}
				// Spawns one condensed hardstone item at the block position, on a ServerLevel
				// only, in the same way as the plain drops above.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) SkyrealmsModEnchantments.COMPACT.get())) == 2) {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§lCOMPACT!"), false);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) SkyrealmsModEnchantments.COMPACT.get())) == 3) {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§lCOMPACT!"), false);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) SkyrealmsModEnchantments.COMPACT.get())) == 4) {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§lCOMPACT!"), false);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) SkyrealmsModEnchantments.COMPACT.get())) == 5) {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§lCOMPACT!"), false);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// This fifth spawn, together with the four above, gives five condensed items for
				// level 5.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
