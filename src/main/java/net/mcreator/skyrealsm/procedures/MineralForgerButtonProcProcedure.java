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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Button handler for the mineral forger menu. Slots 0-8 are inputs and slot 9 is the single
 * output. Each of the three recipes below is a separate if, not an else-if. Every recipe needs
 * slot 0 to hold a different item, so at most one recipe can match in a single call.
 */
public class MineralForgerButtonProcProcedure {
	/**
	 * x, y and z are used only as the position of the anvil sounds. The slot contents always come
	 * from the menu the entity currently has open.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-player entity is let through. For such an entity every slot reads as an amount of
		// 0 and an empty stack, so no recipe condition can match.
		if (entity == null)
			return;
		// Recipe 1: nine stacks of 64 hardstone in slots 0-8 -> condensed hardstone in slot 9
		if ((new Object() {
			// The same local helper is repeated for every slot read. It returns 0 in three cases:
			// the entity is not a Player, the open menu is not a Supplier, or the supplied object
			// is not a Map. Because of this, 0 means either an empty slot or an unreadable menu.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier<?> _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map<?, ?> _slotMap) {
							// The slot map is keyed by Integer. The int argument is boxed, so it
							// looks up the same key as the Integer.valueOf calls used further
							// down.
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// For the slot 9 test, this 0 counts as "output is free". For the input tests, 0
				// fails the >= check.
				return 0;
			}
		}.getAmount(9)) == 0 && ((entity instanceof Player _plrSlotEmptyIdx9
				? _plrSlotEmptyIdx9.f_36096_ instanceof Supplier _mslSlotItemIdx9 ? _mslSlotItemIdx9.get() instanceof Map _slMapItemIdx9
						? ((Slot) _slMapItemIdx9.get(Integer.valueOf((int) (0)))).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx91
						? _plrSlotEmptyIdx91.f_36096_ instanceof Supplier _mslSlotItemIdx91
								? _mslSlotItemIdx91.get() instanceof Map _slMapItemIdx91
										? ((Slot) _slMapItemIdx91.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx92
						? _plrSlotEmptyIdx92.f_36096_ instanceof Supplier _mslSlotItemIdx92
								? _mslSlotItemIdx92.get() instanceof Map _slMapItemIdx92
										? ((Slot) _slMapItemIdx92.get(Integer.valueOf((int) (2)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx93
						? _plrSlotEmptyIdx93.f_36096_ instanceof Supplier _mslSlotItemIdx93
								? _mslSlotItemIdx93.get() instanceof Map _slMapItemIdx93
										? ((Slot) _slMapItemIdx93.get(Integer.valueOf((int) (3)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx94
						? _plrSlotEmptyIdx94.f_36096_ instanceof Supplier _mslSlotItemIdx94
								? _mslSlotItemIdx94.get() instanceof Map _slMapItemIdx94
										? ((Slot) _slMapItemIdx94.get(Integer.valueOf((int) (4)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx95
						? _plrSlotEmptyIdx95.f_36096_ instanceof Supplier _mslSlotItemIdx95
								? _mslSlotItemIdx95.get() instanceof Map _slMapItemIdx95
										? ((Slot) _slMapItemIdx95.get(Integer.valueOf((int) (5)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx96
						? _plrSlotEmptyIdx96.f_36096_ instanceof Supplier _mslSlotItemIdx96
								? _mslSlotItemIdx96.get() instanceof Map _slMapItemIdx96
										? ((Slot) _slMapItemIdx96.get(Integer.valueOf((int) (6)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx97
						? _plrSlotEmptyIdx97.f_36096_ instanceof Supplier _mslSlotItemIdx97
								? _mslSlotItemIdx97.get() instanceof Map _slMapItemIdx97
										? ((Slot) _slMapItemIdx97.get(Integer.valueOf((int) (7)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx98
						? _plrSlotEmptyIdx98.f_36096_ instanceof Supplier _mslSlotItemIdx98
								? _mslSlotItemIdx98.get() instanceof Map _slMapItemIdx98
										? ((Slot) _slMapItemIdx98.get(Integer.valueOf((int) (8)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.HARDSTONE.get().m_5456_()
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(8)) >= 64))))))))))) {
			// These steps run only after all nine item checks and all nine amount checks have
			// passed. The && chain short-circuits, so no slot is touched unless the whole recipe
			// matched. Each input slot loses exactly 64 items, so any extra stays behind. For
			// example, 70 hardstone in slot 2 leaves 6.
			if (entity instanceof Player _plrStackShrink10) {
				AbstractContainerMenu _mslStackShrink10 = _plrStackShrink10.f_36096_;
				if (_mslStackShrink10 instanceof Supplier _sltStackShrink10
						&& _sltStackShrink10.get() instanceof Map _slStackShrink10) {
					((Slot) _slStackShrink10.get(Integer.valueOf((int) (0)))).m_6201_(64);
					((Player) _plrStackShrink10).f_36096_.m_38946_();
				}
			}
			// Each input slot is reduced in its own block, and each reduction is followed by the
			// same call on the menu. The map lookup is repeated every time rather than cached.
			if (entity instanceof Player _plrStackShrink1011) {
				AbstractContainerMenu _mslStackShrink1011 = _plrStackShrink1011.f_36096_;
				if (_mslStackShrink1011 instanceof Supplier _sltStackShrink1011
						&& _sltStackShrink1011.get() instanceof Map _slStackShrink1011) {
					((Slot) _slStackShrink1011.get(Integer.valueOf((int) (1)))).m_6201_(64);
					((Player) _plrStackShrink1011).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1012) {
				AbstractContainerMenu _mslStackShrink1012 = _plrStackShrink1012.f_36096_;
				if (_mslStackShrink1012 instanceof Supplier _sltStackShrink1012
						&& _sltStackShrink1012.get() instanceof Map _slStackShrink1012) {
					((Slot) _slStackShrink1012.get(Integer.valueOf((int) (2)))).m_6201_(64);
					((Player) _plrStackShrink1012).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1013) {
				AbstractContainerMenu _mslStackShrink1013 = _plrStackShrink1013.f_36096_;
				if (_mslStackShrink1013 instanceof Supplier _sltStackShrink1013
						&& _sltStackShrink1013.get() instanceof Map _slStackShrink1013) {
					((Slot) _slStackShrink1013.get(Integer.valueOf((int) (3)))).m_6201_(64);
					((Player) _plrStackShrink1013).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1014) {
				AbstractContainerMenu _mslStackShrink1014 = _plrStackShrink1014.f_36096_;
				if (_mslStackShrink1014 instanceof Supplier _sltStackShrink1014
						&& _sltStackShrink1014.get() instanceof Map _slStackShrink1014) {
					((Slot) _slStackShrink1014.get(Integer.valueOf((int) (4)))).m_6201_(64);
					((Player) _plrStackShrink1014).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1015) {
				AbstractContainerMenu _mslStackShrink1015 = _plrStackShrink1015.f_36096_;
				if (_mslStackShrink1015 instanceof Supplier _sltStackShrink1015
						&& _sltStackShrink1015.get() instanceof Map _slStackShrink1015) {
					((Slot) _slStackShrink1015.get(Integer.valueOf((int) (5)))).m_6201_(64);
					((Player) _plrStackShrink1015).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1016) {
				AbstractContainerMenu _mslStackShrink1016 = _plrStackShrink1016.f_36096_;
				if (_mslStackShrink1016 instanceof Supplier _sltStackShrink1016
						&& _sltStackShrink1016.get() instanceof Map _slStackShrink1016) {
					((Slot) _slStackShrink1016.get(Integer.valueOf((int) (6)))).m_6201_(64);
					((Player) _plrStackShrink1016).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1017) {
				AbstractContainerMenu _mslStackShrink1017 = _plrStackShrink1017.f_36096_;
				if (_mslStackShrink1017 instanceof Supplier _sltStackShrink1017
						&& _sltStackShrink1017.get() instanceof Map _slStackShrink1017) {
					((Slot) _slStackShrink1017.get(Integer.valueOf((int) (7)))).m_6201_(64);
					((Player) _plrStackShrink1017).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1018) {
				AbstractContainerMenu _mslStackShrink1018 = _plrStackShrink1018.f_36096_;
				if (_mslStackShrink1018 instanceof Supplier _sltStackShrink1018
						&& _sltStackShrink1018.get() instanceof Map _slStackShrink1018) {
					((Slot) _slStackShrink1018.get(Integer.valueOf((int) (8)))).m_6201_(64);
					((Player) _plrStackShrink1018).f_36096_.m_38946_();
				}
			}
			// Both branches of the level check play the same sound at x, y, z with volume 1 and
			// pitch 1. Only the call used differs between the two sides. A world that is not a
			// Level plays nothing.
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
			// The output is not placed right away. Until this queued work runs, slot 9 stays as it
			// was and the inputs are already reduced. The delay value 20 is passed unchanged to
			// SkyrealmsMod.queueServerWork.
			SkyrealmsMod.queueServerWork(20, () -> {
				// The open menu is read again when the queued work runs, not captured from the
				// earlier step. If that menu is no longer a Supplier of a Map with an empty slot 9
				// at that point (closed, or filled by an earlier press), the output goes to the
				// player's inventory instead.
				if (entity instanceof Player _plrCls10) {
					AbstractContainerMenu _menuTemp = _plrCls10.f_36096_;
					if (_menuTemp instanceof Supplier<?> _current10 && _current10.get() instanceof Map _slotTemp10
							&& _slotTemp10.get(Integer.valueOf((int) (9))) instanceof Slot _outSlot10 && _outSlot10.m_7993_().m_41619_()) {
						// A new stack of condensed hardstone is built for every run, so nothing is
						// shared with other stacks.
						ItemStack _setstack = new ItemStack(SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()).m_41777_();
						// The count is set explicitly to 1. One condensed hardstone is produced
						// for 9 × 64 = 576 hardstone.
						_setstack.m_41764_(1);
						((Slot) _slotTemp10.get(Integer.valueOf((int) (9)))).m_5852_(_setstack);
						((Player) _plrCls10).f_36096_.m_38946_();
					} else {
						_plrCls10.m_150109_().m_150079_(new ItemStack(SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()));
					}
				}
				// The anvil fall sound plays wherever the output went, because this block does not
				// depend on the slot branch above.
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
		// Recipe 2: nine stacks of 64 condensed hardstone in slots 0-8 -> silex in slot 9
		if ((new Object() {
			// Recipe 2 follows the same pattern as recipe 1. Slot 9 must read 0, slots 0-8 must
			// hold condensed hardstone, and each of those slots must have at least 64 items.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier<?> _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map<?, ?> _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(9)) == 0 && ((entity instanceof Player _plrSlotEmptyIdx1911
				? _plrSlotEmptyIdx1911.f_36096_ instanceof Supplier _mslSlotItemIdx1911
						? _mslSlotItemIdx1911.get() instanceof Map _slMapItemIdx1911
								? ((Slot) _slMapItemIdx1911.get(Integer.valueOf((int) (0)))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx1912
						? _plrSlotEmptyIdx1912.f_36096_ instanceof Supplier _mslSlotItemIdx1912
								? _mslSlotItemIdx1912.get() instanceof Map _slMapItemIdx1912
										? ((Slot) _slMapItemIdx1912.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx1913
						? _plrSlotEmptyIdx1913.f_36096_ instanceof Supplier _mslSlotItemIdx1913
								? _mslSlotItemIdx1913.get() instanceof Map _slMapItemIdx1913
										? ((Slot) _slMapItemIdx1913.get(Integer.valueOf((int) (2)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx1914
						? _plrSlotEmptyIdx1914.f_36096_ instanceof Supplier _mslSlotItemIdx1914
								? _mslSlotItemIdx1914.get() instanceof Map _slMapItemIdx1914
										? ((Slot) _slMapItemIdx1914.get(Integer.valueOf((int) (3)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx1915
						? _plrSlotEmptyIdx1915.f_36096_ instanceof Supplier _mslSlotItemIdx1915
								? _mslSlotItemIdx1915.get() instanceof Map _slMapItemIdx1915
										? ((Slot) _slMapItemIdx1915.get(Integer.valueOf((int) (4)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx1916
						? _plrSlotEmptyIdx1916.f_36096_ instanceof Supplier _mslSlotItemIdx1916
								? _mslSlotItemIdx1916.get() instanceof Map _slMapItemIdx1916
										? ((Slot) _slMapItemIdx1916.get(Integer.valueOf((int) (5)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx1917
						? _plrSlotEmptyIdx1917.f_36096_ instanceof Supplier _mslSlotItemIdx1917
								? _mslSlotItemIdx1917.get() instanceof Map _slMapItemIdx1917
										? ((Slot) _slMapItemIdx1917.get(Integer.valueOf((int) (6)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx1918
						? _plrSlotEmptyIdx1918.f_36096_ instanceof Supplier _mslSlotItemIdx1918
								? _mslSlotItemIdx1918.get() instanceof Map _slMapItemIdx1918
										? ((Slot) _slMapItemIdx1918.get(Integer.valueOf((int) (7)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx1919
						? _plrSlotEmptyIdx1919.f_36096_ instanceof Supplier _mslSlotItemIdx1919
								? _mslSlotItemIdx1919.get() instanceof Map _slMapItemIdx1919
										? ((Slot) _slMapItemIdx1919.get(Integer.valueOf((int) (8)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(8)) >= 64))))))))))) {
			// Takes 64 from each input slot, 9 × 64 = 576 condensed hardstone in total. For
			// example, a slot holding 64 ends at 0.
			if (entity instanceof Player _plrStackShrink19) {
				AbstractContainerMenu _mslStackShrink19 = _plrStackShrink19.f_36096_;
				if (_mslStackShrink19 instanceof Supplier _sltStackShrink19
						&& _sltStackShrink19.get() instanceof Map _slStackShrink19) {
					((Slot) _slStackShrink19.get(Integer.valueOf((int) (0)))).m_6201_(64);
					((Player) _plrStackShrink19).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1920) {
				AbstractContainerMenu _mslStackShrink1920 = _plrStackShrink1920.f_36096_;
				if (_mslStackShrink1920 instanceof Supplier _sltStackShrink1920
						&& _sltStackShrink1920.get() instanceof Map _slStackShrink1920) {
					((Slot) _slStackShrink1920.get(Integer.valueOf((int) (1)))).m_6201_(64);
					((Player) _plrStackShrink1920).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1921) {
				AbstractContainerMenu _mslStackShrink1921 = _plrStackShrink1921.f_36096_;
				if (_mslStackShrink1921 instanceof Supplier _sltStackShrink1921
						&& _sltStackShrink1921.get() instanceof Map _slStackShrink1921) {
					((Slot) _slStackShrink1921.get(Integer.valueOf((int) (2)))).m_6201_(64);
					((Player) _plrStackShrink1921).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1922) {
				AbstractContainerMenu _mslStackShrink1922 = _plrStackShrink1922.f_36096_;
				if (_mslStackShrink1922 instanceof Supplier _sltStackShrink1922
						&& _sltStackShrink1922.get() instanceof Map _slStackShrink1922) {
					((Slot) _slStackShrink1922.get(Integer.valueOf((int) (3)))).m_6201_(64);
					((Player) _plrStackShrink1922).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1923) {
				AbstractContainerMenu _mslStackShrink1923 = _plrStackShrink1923.f_36096_;
				if (_mslStackShrink1923 instanceof Supplier _sltStackShrink1923
						&& _sltStackShrink1923.get() instanceof Map _slStackShrink1923) {
					((Slot) _slStackShrink1923.get(Integer.valueOf((int) (4)))).m_6201_(64);
					((Player) _plrStackShrink1923).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1924) {
				AbstractContainerMenu _mslStackShrink1924 = _plrStackShrink1924.f_36096_;
				if (_mslStackShrink1924 instanceof Supplier _sltStackShrink1924
						&& _sltStackShrink1924.get() instanceof Map _slStackShrink1924) {
					((Slot) _slStackShrink1924.get(Integer.valueOf((int) (5)))).m_6201_(64);
					((Player) _plrStackShrink1924).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1925) {
				AbstractContainerMenu _mslStackShrink1925 = _plrStackShrink1925.f_36096_;
				if (_mslStackShrink1925 instanceof Supplier _sltStackShrink1925
						&& _sltStackShrink1925.get() instanceof Map _slStackShrink1925) {
					((Slot) _slStackShrink1925.get(Integer.valueOf((int) (6)))).m_6201_(64);
					((Player) _plrStackShrink1925).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1926) {
				AbstractContainerMenu _mslStackShrink1926 = _plrStackShrink1926.f_36096_;
				if (_mslStackShrink1926 instanceof Supplier _sltStackShrink1926
						&& _sltStackShrink1926.get() instanceof Map _slStackShrink1926) {
					((Slot) _slStackShrink1926.get(Integer.valueOf((int) (7)))).m_6201_(64);
					((Player) _plrStackShrink1926).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink1927) {
				AbstractContainerMenu _mslStackShrink1927 = _plrStackShrink1927.f_36096_;
				if (_mslStackShrink1927 instanceof Supplier _sltStackShrink1927
						&& _sltStackShrink1927.get() instanceof Map _slStackShrink1927) {
					((Slot) _slStackShrink1927.get(Integer.valueOf((int) (8)))).m_6201_(64);
					((Player) _plrStackShrink1927).f_36096_.m_38946_();
				}
			}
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
				if (entity instanceof Player _plrCls19) {
					AbstractContainerMenu _menuTemp = _plrCls19.f_36096_;
					if (_menuTemp instanceof Supplier<?> _current19 && _current19.get() instanceof Map _slotTemp19
							&& _slotTemp19.get(Integer.valueOf((int) (9))) instanceof Slot _outSlot19 && _outSlot19.m_7993_().m_41619_()) {
						// One silex is produced per run, and slot 9 receives a new single-item
						// stack.
						ItemStack _setstack = new ItemStack(SkyrealmsModItems.SILEX.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotTemp19.get(Integer.valueOf((int) (9)))).m_5852_(_setstack);
						((Player) _plrCls19).f_36096_.m_38946_();
					} else {
						_plrCls19.m_150109_().m_150079_(new ItemStack(SkyrealmsModItems.SILEX.get()));
					}
				}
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
			// Recipe 3 uses a threshold of 16 instead of 64. Slot 9 must read 0, and each of slots
			// 0-8 must hold the vanilla block tested below with at least 16 items.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier<?> _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map<?, ?> _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(9)) == 0 && ((entity instanceof Player _plrSlotEmptyIdx2819
				? _plrSlotEmptyIdx2819.f_36096_ instanceof Supplier _mslSlotItemIdx2819
						? _mslSlotItemIdx2819.get() instanceof Map _slMapItemIdx2819
								? ((Slot) _slMapItemIdx2819.get(Integer.valueOf((int) (0)))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx2820
						? _plrSlotEmptyIdx2820.f_36096_ instanceof Supplier _mslSlotItemIdx2820
								? _mslSlotItemIdx2820.get() instanceof Map _slMapItemIdx2820
										? ((Slot) _slMapItemIdx2820.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx2821
						? _plrSlotEmptyIdx2821.f_36096_ instanceof Supplier _mslSlotItemIdx2821
								? _mslSlotItemIdx2821.get() instanceof Map _slMapItemIdx2821
										? ((Slot) _slMapItemIdx2821.get(Integer.valueOf((int) (2)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx2822
						? _plrSlotEmptyIdx2822.f_36096_ instanceof Supplier _mslSlotItemIdx2822
								? _mslSlotItemIdx2822.get() instanceof Map _slMapItemIdx2822
										? ((Slot) _slMapItemIdx2822.get(Integer.valueOf((int) (3)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx2823
						? _plrSlotEmptyIdx2823.f_36096_ instanceof Supplier _mslSlotItemIdx2823
								? _mslSlotItemIdx2823.get() instanceof Map _slMapItemIdx2823
										? ((Slot) _slMapItemIdx2823.get(Integer.valueOf((int) (4)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx2824
						? _plrSlotEmptyIdx2824.f_36096_ instanceof Supplier _mslSlotItemIdx2824
								? _mslSlotItemIdx2824.get() instanceof Map _slMapItemIdx2824
										? ((Slot) _slMapItemIdx2824.get(Integer.valueOf((int) (5)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx2825
						? _plrSlotEmptyIdx2825.f_36096_ instanceof Supplier _mslSlotItemIdx2825
								? _mslSlotItemIdx2825.get() instanceof Map _slMapItemIdx2825
										? ((Slot) _slMapItemIdx2825.get(Integer.valueOf((int) (6)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx2826
						? _plrSlotEmptyIdx2826.f_36096_ instanceof Supplier _mslSlotItemIdx2826
								? _mslSlotItemIdx2826.get() instanceof Map _slMapItemIdx2826
										? ((Slot) _slMapItemIdx2826.get(Integer.valueOf((int) (7)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& ((entity instanceof Player _plrSlotEmptyIdx2827
						? _plrSlotEmptyIdx2827.f_36096_ instanceof Supplier _mslSlotItemIdx2827
								? _mslSlotItemIdx2827.get() instanceof Map _slMapItemIdx2827
										? ((Slot) _slMapItemIdx2827.get(Integer.valueOf((int) (8)))).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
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
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(8)) >= 16))))))))))) {
			// Takes 16 from each input slot, 9 × 16 = 144 blocks per refined gold block. For
			// example, 20 in a slot leaves 4.
			if (entity instanceof Player _plrStackShrink28) {
				AbstractContainerMenu _mslStackShrink28 = _plrStackShrink28.f_36096_;
				if (_mslStackShrink28 instanceof Supplier _sltStackShrink28
						&& _sltStackShrink28.get() instanceof Map _slStackShrink28) {
					((Slot) _slStackShrink28.get(Integer.valueOf((int) (0)))).m_6201_(16);
					((Player) _plrStackShrink28).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink2829) {
				AbstractContainerMenu _mslStackShrink2829 = _plrStackShrink2829.f_36096_;
				if (_mslStackShrink2829 instanceof Supplier _sltStackShrink2829
						&& _sltStackShrink2829.get() instanceof Map _slStackShrink2829) {
					((Slot) _slStackShrink2829.get(Integer.valueOf((int) (1)))).m_6201_(16);
					((Player) _plrStackShrink2829).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink2830) {
				AbstractContainerMenu _mslStackShrink2830 = _plrStackShrink2830.f_36096_;
				if (_mslStackShrink2830 instanceof Supplier _sltStackShrink2830
						&& _sltStackShrink2830.get() instanceof Map _slStackShrink2830) {
					((Slot) _slStackShrink2830.get(Integer.valueOf((int) (2)))).m_6201_(16);
					((Player) _plrStackShrink2830).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink2831) {
				AbstractContainerMenu _mslStackShrink2831 = _plrStackShrink2831.f_36096_;
				if (_mslStackShrink2831 instanceof Supplier _sltStackShrink2831
						&& _sltStackShrink2831.get() instanceof Map _slStackShrink2831) {
					((Slot) _slStackShrink2831.get(Integer.valueOf((int) (3)))).m_6201_(16);
					((Player) _plrStackShrink2831).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink2832) {
				AbstractContainerMenu _mslStackShrink2832 = _plrStackShrink2832.f_36096_;
				if (_mslStackShrink2832 instanceof Supplier _sltStackShrink2832
						&& _sltStackShrink2832.get() instanceof Map _slStackShrink2832) {
					((Slot) _slStackShrink2832.get(Integer.valueOf((int) (4)))).m_6201_(16);
					((Player) _plrStackShrink2832).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink2833) {
				AbstractContainerMenu _mslStackShrink2833 = _plrStackShrink2833.f_36096_;
				if (_mslStackShrink2833 instanceof Supplier _sltStackShrink2833
						&& _sltStackShrink2833.get() instanceof Map _slStackShrink2833) {
					((Slot) _slStackShrink2833.get(Integer.valueOf((int) (5)))).m_6201_(16);
					((Player) _plrStackShrink2833).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink2834) {
				AbstractContainerMenu _mslStackShrink2834 = _plrStackShrink2834.f_36096_;
				if (_mslStackShrink2834 instanceof Supplier _sltStackShrink2834
						&& _sltStackShrink2834.get() instanceof Map _slStackShrink2834) {
					((Slot) _slStackShrink2834.get(Integer.valueOf((int) (6)))).m_6201_(16);
					((Player) _plrStackShrink2834).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink2835) {
				AbstractContainerMenu _mslStackShrink2835 = _plrStackShrink2835.f_36096_;
				if (_mslStackShrink2835 instanceof Supplier _sltStackShrink2835
						&& _sltStackShrink2835.get() instanceof Map _slStackShrink2835) {
					((Slot) _slStackShrink2835.get(Integer.valueOf((int) (7)))).m_6201_(16);
					((Player) _plrStackShrink2835).f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrStackShrink2836) {
				AbstractContainerMenu _mslStackShrink2836 = _plrStackShrink2836.f_36096_;
				if (_mslStackShrink2836 instanceof Supplier _sltStackShrink2836
						&& _sltStackShrink2836.get() instanceof Map _slStackShrink2836) {
					((Slot) _slStackShrink2836.get(Integer.valueOf((int) (8)))).m_6201_(16);
					((Player) _plrStackShrink2836).f_36096_.m_38946_();
				}
			}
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
			// The delay and the menu re-check work the same way as in the other two recipes. The
			// output slot receives one refined gold block.
			SkyrealmsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _plrCls28) {
					AbstractContainerMenu _menuTemp = _plrCls28.f_36096_;
					if (_menuTemp instanceof Supplier<?> _current28 && _current28.get() instanceof Map _slotTemp28
							&& _slotTemp28.get(Integer.valueOf((int) (9))) instanceof Slot _outSlot28 && _outSlot28.m_7993_().m_41619_()) {
						// A new stack is created for every run, and its count is set to 1 on the
						// next line.
						ItemStack _setstack = new ItemStack(SkyrealmsModBlocks.REFINED_GOLD_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotTemp28.get(Integer.valueOf((int) (9)))).m_5852_(_setstack);
						((Player) _plrCls28).f_36096_.m_38946_();
					} else {
						_plrCls28.m_150109_().m_150079_(new ItemStack(SkyrealmsModBlocks.REFINED_GOLD_BLOCK.get()));
					}
				}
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
