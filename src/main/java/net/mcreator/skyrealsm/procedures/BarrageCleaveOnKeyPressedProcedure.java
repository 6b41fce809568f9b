/*
 * While the key is held, a server player who has finished the skyrealms:world_cutting_slash
 * advancement and holds Sakura in either hand climbs three stages stored in DismantleCutTheWorld.
 * The value goes from 0 to 1 at once, to 2 after 20 ticks and to 3 after 20 more, with a bold chat
 * line for each stage. Each delayed step only advances if the value still equals the previous
 * stage. Because the release procedure resets it to 0, letting go mid-charge stops the chain.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BarrageCleaveOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel qualifies, so nothing happens for any other entity.
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("skyrealms:world_cutting_slash"))).m_8193_()) {
			// Requiring 0 means a press during a charge, or after it reaches 3, does nothing until
			// a release resets the value.
			if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkyrealmsModItems.SAKURA.get()
					|| ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SkyrealmsModItems.SAKURA.get())
					&& (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).DismantleCutTheWorld == 0) {
				// The message goes through the server's player list, so it is broadcast rather
				// than sent only to the presser.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§lScale of the Dragon"), false);
				{
					double _setval = 1;
					entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DismantleCutTheWorld = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The captured entity's capability is read again when the task runs. For example,
				// release at tick 30 sets 0, so the tick-40 check for 2 fails and Twin Meteors
				// never appears.
				SkyrealmsMod.queueServerWork(20, () -> {
					if ((entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).DismantleCutTheWorld == 1) {
						{
							double _setval = 2;
							entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DismantleCutTheWorld = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§lRecoil"), false);
						SkyrealmsMod.queueServerWork(20, () -> {
							if ((entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).DismantleCutTheWorld == 2) {
								{
									double _setval = 3;
									entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.DismantleCutTheWorld = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§lTwin Meteors"), false);
							}
						});
					}
				});
			}
		}
	}
}
