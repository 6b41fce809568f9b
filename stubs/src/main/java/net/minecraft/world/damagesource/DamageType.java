// Stand-in for Minecraft (not the real game): a kind of damage (message id and exhaustion).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268540_) {
	public DamageType(String msgId) {
		this(msgId, 0.1F);
	}
}
