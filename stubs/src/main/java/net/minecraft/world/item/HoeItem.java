// Stand-in for Minecraft (not the real game): a hoe (a digger item).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Cannot till soil here.
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
