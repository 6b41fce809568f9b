// Stand-in for Minecraft (not the real game): a kind of damage (its message id).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
