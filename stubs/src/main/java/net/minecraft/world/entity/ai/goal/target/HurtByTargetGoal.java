// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(Mob mob) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		targetMob = mob.m_142581_();
		return targetMob != null && targetMob.m_6084_();
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		// Ignores the types, unlike Minecraft, which then alerts nearby allies.
		return this;
	}
}
