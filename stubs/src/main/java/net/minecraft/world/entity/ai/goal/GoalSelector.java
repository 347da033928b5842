// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		priorities.put(goal, priority);
		goals.add(goal);
		goals.sort(Comparator.comparing(priorities::get));
	}

	// stops the goals that can't go on, starts in priority order those that can run and whose flags no earlier goal holds, then ticks the running ones
	public void m_25373_() {
		for (Iterator<Goal> it = running.iterator(); it.hasNext();) {
			Goal goal = it.next();
			if (!goal.m_8045_()) {
				it.remove();
				goal.m_8041_();
			}
		}
		for (Goal goal : goals) {
			if (!running.contains(goal) && running.stream().noneMatch(other -> priorities.get(other) <= priorities.get(goal) && !Collections.disjoint(other.flags, goal.flags)) && goal.m_8036_()) {
				for (Iterator<Goal> it = running.iterator(); it.hasNext();) {
					Goal other = it.next();
					if (!Collections.disjoint(other.flags, goal.flags)) {
						it.remove();
						other.m_8041_();
					}
				}
				running.add(goal);
				goal.m_8056_();
			}
		}
		running.forEach(Goal::m_8037_);
	}
}
