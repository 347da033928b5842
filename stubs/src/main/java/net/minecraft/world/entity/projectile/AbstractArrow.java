// Stand-in for Minecraft: flies straight by its velocity and hurts the first living entity whose box it crosses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private LivingEntity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		Vec3 eye = shooter.m_20299_(1);
		m_6034_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		// Ignores inaccuracy, so the shot goes exactly along x, y, z, whereas Minecraft adds
		// random spread.
		m_20256_(direction.m_82490_(velocity / direction.m_82553_()));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		// There is no gravity or drag, so the velocity never changes, whereas Minecraft's arrows
		// slow and drop each tick.
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		for (int step = 0; step < steps; step++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (LivingEntity hit : f_19853_.m_45976_(LivingEntity.class, m_142469_())) {
				if (hit != owner && hit.m_6084_()) {
					hit.m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage);
					m_146870_();
					return;
				}
			}
		}
	}
}
