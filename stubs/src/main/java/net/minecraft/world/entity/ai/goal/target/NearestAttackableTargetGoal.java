// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		// mustSee and mustReach are ignored, whereas Minecraft checks sight and reach.
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		targetMob = mob.f_19853_.m_45976_(targetType, mob.m_142469_().m_82400_(mob.m_21133_(Attributes.f_22277_))).stream()
				.filter(entity -> entity != mob && entity.m_6084_()).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return targetMob != null;
	}
}
