// Stand-in, not the game's code.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private Map<Integer, Goal> goals = new TreeMap<>();
	/**
	 * A goal at a priority already taken replaces the earlier goal here.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }
	public void m_25373_() {
		for (Goal goal : goals.values())
			if (goal.m_8036_())
				goal.m_8037_();
	}
}
