// Stand-in for Minecraft (not the real game): takes a mob's goals; the AI is not run.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
