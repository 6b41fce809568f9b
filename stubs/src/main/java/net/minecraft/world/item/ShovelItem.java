// Stand-in for Minecraft (not the real game): a shovel (a digger item).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Cannot make paths here.
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
