// Stand-in for Minecraft's GoalSelector: a mob's goals by priority, one of them running at a time.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The stand-in's goals share no control flags, so one goal runs at a time: the first, by priority
 * number, that can be used. A goal with a lower number than the running one takes over from it.
 */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private WrappedGoal running;

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	public void tick() {
		if (running != null && !running.getGoal().canContinueToUse()) {
			running.getGoal().stop();
			running = null;
		}
		List<WrappedGoal> goals = new ArrayList<>(availableGoals);
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
		for (WrappedGoal goal : goals) {
			if (running != null && goal.getPriority() >= running.getPriority())
				break;
			if (goal.getGoal().canUse()) {
				if (running != null)
					running.getGoal().stop();
				running = goal;
				goal.getGoal().start();
				break;
			}
		}
		if (running != null)
			running.getGoal().tick();
	}
}
