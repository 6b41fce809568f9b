// Stand-in for Minecraft (not the real game): an AI goal; registered, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
