// Stand-in for Minecraft (not the real game): the vanilla effects (attribute ones modify attributes; regeneration, poison, wither, heal, harm tick).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect f_19596_ = e(MobEffectCategory.BENEFICIAL, 3402751).m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = e(MobEffectCategory.HARMFUL, 9154528).m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19598_ = e(MobEffectCategory.BENEFICIAL, 14270531).m_19472_(Attributes.f_22283_, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1, Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19600_ = e(MobEffectCategory.BENEFICIAL, 16762624).m_19472_(Attributes.f_22281_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0, Operation.ADDITION);
	public static final MobEffect f_19601_ = ticking(MobEffectCategory.BENEFICIAL, 16262179, 0);
	public static final MobEffect f_19602_ = ticking(MobEffectCategory.HARMFUL, 11101546, 0);
	public static final MobEffect f_19603_ = e(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19605_ = ticking(MobEffectCategory.BENEFICIAL, 13458603, 50);
	public static final MobEffect f_19606_ = e(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = e(MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19608_ = e(MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19609_ = e(MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = e(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = e(MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19613_ = e(MobEffectCategory.HARMFUL, 4738376).m_19472_(Attributes.f_22281_, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4.0, Operation.ADDITION);
	public static final MobEffect f_19614_ = ticking(MobEffectCategory.HARMFUL, 8889187, 25);
	public static final MobEffect f_19615_ = ticking(MobEffectCategory.HARMFUL, 7561558, 40);
	public static final MobEffect f_19616_ = e(MobEffectCategory.BENEFICIAL, 16284963).m_19472_(Attributes.f_22276_, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4.0, Operation.ADDITION);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989) {
		@Override
		public void m_6385_(LivingEntity entity, AttributeMap map, int amp) {
			entity.m_7911_(entity.m_6103_() + 4 * (amp + 1));
			super.m_6385_(entity, map, amp);
		}

		@Override
		public void m_6386_(LivingEntity entity, AttributeMap map, int amp) {
			entity.m_7911_(entity.m_6103_() - 4 * (amp + 1));
			super.m_6386_(entity, map, amp);
		}
	};
	public static final MobEffect f_19618_ = e(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19619_ = e(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19621_ = e(MobEffectCategory.BENEFICIAL, 3381504).m_19472_(Attributes.f_22286_, "03C3C89D-7037-4B42-869F-B146BCB64D2E", 1.0, Operation.ADDITION);
	public static final MobEffect f_19591_ = e(MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect f_19593_ = e(MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect f_19595_ = e(MobEffectCategory.BENEFICIAL, 4521796);

	private static MobEffect e(MobEffectCategory category, int color) {
		return new MobEffect(category, color);
	}

	/** Effects that act on their ticks: every (interval >> amplifier) ticks, or once (interval 0, instant). */
	private static MobEffect ticking(MobEffectCategory category, int color, int interval) {
		return new MobEffect(category, color) {
			@Override
			public boolean m_6584_(int duration, int amp) {
				if (interval == 0)
					return duration >= 1;
				int k = interval >> amp;
				return k <= 0 || duration % k == 0;
			}

			@Override
			public void m_6742_(LivingEntity entity, int amp) {
				// These act the same on every entity, but in the game the instant heal and harm
				// effects swap for undead entities.
				if (this == f_19605_ && entity.m_21223_() < entity.m_21233_())
					entity.m_5634_(1.0F);
				else if (this == f_19614_ && entity.m_21223_() > 1.0F)
					entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
				else if (this == f_19615_)
					entity.m_6469_(entity.m_269291_().m_269251_(), 1.0F);
				else if (this == f_19601_)
					entity.m_5634_(Math.max(4 << amp, 0));
				else if (this == f_19602_)
					entity.m_6469_(entity.m_269291_().m_269425_(), 6 << amp);
			}
		};
	}
}
