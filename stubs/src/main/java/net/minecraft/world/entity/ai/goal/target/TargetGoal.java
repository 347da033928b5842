// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity targetMob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		double range = mob.m_21133_(Attributes.f_22277_);
		// Keeps the target unless it dies, changes or leaves range; Minecraft also checks teams
		// and sight.
		return target != null && target == targetMob && target.m_6084_() && mob.m_20280_(target) <= range * range;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(targetMob);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		targetMob = null;
	}
}
