/*
 * Runs three crafting checks against the player's open menu, which is reached as a Supplier whose
 * value is a Map from slot number to Slot; slots 0-8 are inputs and slot 9 is the output. A check
 * matches when slot 9 reads a count of 0 and all nine inputs hold one given item with at least a
 * set count. On a match it takes that count from each input at once, plays an anvil-use sound, and
 * passes the output step to SkyrealmsMod.queueServerWork with a delay of 20. The queued step reads
 * the menu again, puts one output item in slot 9 or the player's inventory, then plays an
 * anvil-fall sound. The three checks run one after another in a single call, and each sees the
 * counts left by the removals before it.
 */
package net.mcreator.skyrealsm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.mcreator.skyrealsm.init.SkyrealmsModBlocks;
import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so all state it acts on lives in the
 * player's menu and in the lambdas handed to the work queue.
 */
public class MineralForgerButtonProcProcedure {
	/**
	 * Uses world and x, y, z only for the two sounds; everything else goes through entity. The
	 * procedure has no return value: its effects are the slot removals, the sounds and the queued
	 * output step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This check comes first because every later step tests entity with instanceof, and each
		// queued lambda captures entity for later use.
		if (entity == null)
			return;
		// Recipe 1: nine stacks of 64 hardstone in slots 0-8 -> condensed hardstone in slot 9
		if ((new Object() {
			// Gets a slot's count by walking from the player to its menu field f_36096_, then to
			// the Supplier's value as a Map, then to the Slot under sltid, and reading m_41613_ on
			// that slot's stack from m_7993_. Any instanceof step that fails, or a null stack,
			// ends in the return 0 below. For slot 9 this means a menu that is not a Supplier of a
			// Map reads the same as an empty output.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// The menu is read again on every call rather than held in a local, so each
					// count reflects the menu open at the moment of that read.
					if (_player.f_36096_ instanceof Supplier<?> _supplier) {
						if (_supplier.get() instanceof Map<?, ?> _slotMap) {
							// The slot map is keyed by Integer. The int argument is boxed, so it
							// looks up the same key as the slot numbers used further down.
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// Example: if the entity is a Player whose f_36096_ is not a Supplier,
				// getAmount(9) returns 0 and the == 0 test passes; the item tests that follow then
				// decide whether this recipe goes on.
				return 0;
			}
		}.getAmount(9)) == 0 && ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(5)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(6)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(7)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(8)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
						&& ((new Object() {
							// The count tests sit after all nine item tests in one && chain, so
							// they are evaluated only once every input slot already holds the
							// right item. Each getAmount here is a new anonymous object, built
							// only when short-circuit evaluation reaches it.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0)) >= 64 && (new Object() {
							// The threshold for this recipe is 64 on each of slots 0-8. Example:
							// counts of 64 in slots 0-7 and 63 in slot 8 fail at the last test,
							// and nothing is removed.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(4)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(5)) >= 64 && (new Object() {
							// Each test calls getAmount with a different literal, and the literal
							// picks the Map key. The first failing test stops the chain, and the
							// removal block that follows is skipped as a whole.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(6)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(7)) >= 64 && (new Object() {
							// Slot 8 is the last input test. Once it passes, all ten conditions
							// hold and the removal steps below run.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(8)) >= 64))))))))))) {
			// Inputs are removed right away on the press, before any output exists. Each of the
			// nine blocks checks the menu again on its own, so a block whose Supplier or Map test
			// fails skips only that slot's removal. Example: a slot holding 64 goes to 0 after
			// m_6201_(64).
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(64);
					// m_38946_ is called on the menu after each single removal, so a match makes
					// nine such calls, one per input slot, before the sound plays.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			// The anvil-use sound marks the removal. Sounds are played only when world is a Level;
			// any other LevelAccessor gets no sound, but the slot changes still happen.
			if (world instanceof Level _level) {
				// The m_5776_ result chooses the call: when it is false, m_5594_ gets a null first
				// argument and a BlockPos built from x, y, z; otherwise m_7785_ gets the raw
				// coordinates and a trailing false.
				if (!_level.m_5776_()) {
					// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS and cast to
					// SoundEvent. The two float arguments are both 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			// The output is deferred. queueServerWork receives a delay of 20 and a lambda that
			// captures entity, world and x, y, z. Until that lambda runs, slot 9 still reads 0, so
			// another press in that window passes the slot 9 test again. Example: with exactly 64
			// in each input, the first press leaves 0 in each, and a second press fails its >= 64
			// tests.
			SkyrealmsMod.queueServerWork(20, () -> {
				// The open menu is read again when the queued work runs, not captured from the
				// earlier step. If that menu is no longer a Supplier of a Map with an empty slot 9
				// at that point (closed, or filled by an earlier press), the output goes to the
				// player's inventory instead.
				if (entity instanceof Player _player) {
					// Unlike getAmount, which casts the value under the key straight to Slot, this
					// tests key 9 with instanceof Slot. A missing key therefore sends the output
					// to the inventory branch and does not reach a cast.
					if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots
							&& _slots.get(9) instanceof Slot _outSlot && _outSlot.m_7993_().m_41619_()) {
						// The output stack is built from the block, copied with m_41777_, and set
						// to a count of 1 with m_41764_. m_5852_ then stores it in slot 9.
						ItemStack _setstack = new ItemStack(SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						// As with the removals, m_38946_ is called on the menu after the slot 9
						// change.
						_player.f_36096_.m_38946_();
					} else {
						// The inventory branch builds its own stack of the output and hands it to
						// m_150079_ on the object from m_150109_, because _setstack exists only
						// inside the slot branch.
						_player.m_150109_().m_150079_(new ItemStack(SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					}
				}
				// The anvil fall sound plays wherever the output went, because this block does not
				// depend on the slot branch above.
				if (world instanceof Level _level) {
					// The same m_5776_ split as the anvil-use sound, here with block.anvil.fall,
					// played after the output has been placed.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			});
		}
		// Recipe 2: nine stacks of 64 condensed hardstone in slots 0-8 -> silex in slot 9
		if ((new Object() {
			// The same slot-count reader as in the first recipe. The first recipe only queues its
			// output, so slot 9 still reads 0 here even on a press where the first recipe has just
			// matched and removed its inputs.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier<?> _supplier) {
						if (_supplier.get() instanceof Map<?, ?> _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(9)) == 0 && ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr
						? _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(5)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(6)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(7)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(8)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
						&& ((new Object() {
							// The count tests for this recipe also use 64. Example: nine slots of
							// 64 condensed hardstone pass every test, and each slot is left at 0
							// after removal.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(4)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(5)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(6)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(7)) >= 64 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(8)) >= 64))))))))))) {
			// Takes 64 from each of slots 0-8 in order. Each block reads the menu field afresh, so
			// each removal acts on whatever menu is open at that moment.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(64);
					// One m_38946_ call follows each removal, as in the first recipe.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			// The anvil-use sound plays at x, y, z once all nine removals are done and before the
			// output step is queued.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			// The silex output is placed only when the queued work runs, in slot 9 if the open
			// menu at that time still supplies a Map with that slot empty, else in the inventory.
			SkyrealmsMod.queueServerWork(20, () -> {
				// The same placement rule as the first recipe: slot 9 receives the output only if,
				// when this lambda runs, the menu is still a Supplier of a Map whose key 9 holds a
				// Slot with an empty stack.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots
							&& _slots.get(9) instanceof Slot _outSlot && _outSlot.m_7993_().m_41619_()) {
						// A copied silex stack with its count set to 1 goes into slot 9.
						ItemStack _setstack = new ItemStack(SkyrealmsModItems.SILEX.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// Otherwise a new silex stack is passed to m_150079_, so the item still
						// reaches the player when the menu has changed or slot 9 is filled.
						_player.m_150109_().m_150079_(new ItemStack(SkyrealmsModItems.SILEX.get()));
					}
				}
				// The fall sound plays in both branches, after the output has gone either to slot
				// 9 or to the inventory.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			});
		}
		// Recipe 3: nine stacks of 16 gold blocks in slots 0-8 -> refined gold block in slot 9
		if ((new Object() {
			// The third check has the same shape as the first two. Its item test compares each
			// input against Blocks.f_50074_ through m_5456_, and both its count threshold and its
			// removal amount are 16 instead of 64.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier<?> _supplier) {
						if (_supplier.get() instanceof Map<?, ?> _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(9)) == 0 && ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr
						? _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(5)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(6)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(7)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(8)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0)) >= 16 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 16 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2)) >= 16 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3)) >= 16 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(4)) >= 16 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(5)) >= 16 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(6)) >= 16 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(7)) >= 16 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier<?> _supplier) {
										if (_supplier.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(8)) >= 16))))))))))) {
			// Takes 16 from each of slots 0-8. Any amount above 16 stays in the slot for later
			// presses.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			// The anvil-use sound for this recipe, chosen by the same m_5776_ split as before.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			// If the player presses twice within the delay with 40 in each input, both presses
			// pass, because slot 9 still reads 0 both times, and two lambdas are queued. When one
			// lambda has already filled slot 9, the other finds that slot non-empty and sends its
			// item to the inventory.
			SkyrealmsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots
							&& _slots.get(9) instanceof Slot _outSlot && _outSlot.m_7993_().m_41619_()) {
						// The output is a copied refined gold block stack with its count set to 1,
						// stored in slot 9 through m_5852_.
						ItemStack _setstack = new ItemStack(SkyrealmsModBlocks.REFINED_GOLD_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// The fallback places a new refined gold block stack through m_150079_
						// when slot 9 cannot take the output.
						_player.m_150109_().m_150079_(new ItemStack(SkyrealmsModBlocks.REFINED_GOLD_BLOCK.get()));
					}
				}
				// The fall sound plays whichever way the output went, and this closes the queued
				// step for the last recipe.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			});
		}
	}
}
