// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	private final Mob mob;
	private double wantedX;
	private double wantedZ;
	private double speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}

	// walks along the ground toward the wanted position, at the mob's speed
	public void m_8126_() {
		if (!hasWanted)
			return;
		hasWanted = false;
		double dx = wantedX - mob.m_20185_();
		double dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		// Moves by setting the position and ignores height; Minecraft instead sets a walking
		// speed.
		double step = Math.min(distance, speedModifier * mob.m_21133_(Attributes.f_22279_));
		if (distance > 0)
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
	}
}
