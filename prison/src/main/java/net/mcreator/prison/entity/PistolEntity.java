/*
 * Arrow-based projectile fired by PistolItem. shoot builds one owned by the shooter, aims it along
 * the shooter's m_20252_ vector, sets the damage and adds it to the world. m_7846_ reports a PULL
 * stack, the same item PistolItem uses up, and m_5654_ sends the spawn through Forge's
 * NetworkHooks.
 */
package net.mcreator.prison.entity;

import net.mcreator.prison.init.PrisonModEntities;
import net.mcreator.prison.init.PrisonModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PistolEntity extends AbstractArrow implements ItemSupplier {
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type is always PISTOL.
		super(PrisonModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PrisonModItems.PULL.get());
	}

	public static PistolEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PistolEntity entityarrow = new PistolEntity(PrisonModEntities.PISTOL.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Power is doubled here, so PistolItem's 1f becomes a value of 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// PistolItem passes a damage of 5.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
