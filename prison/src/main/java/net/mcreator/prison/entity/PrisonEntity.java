/*
 * Defines a hostile mob that wears the PRISONFORMA armor set and hunts players, set up the same
 * way as Prison1Entity. A static biome-loading handler adds it to every biome's monster spawn
 * list. init() adds ground spawn rules and a dungeon weight, and createAttributes() gives the same
 * four attribute values. Its goal list differs: the target goals come first at priorities 1 and 2,
 * and it has no random-stroll goal.
 */
package net.mcreator.prison.entity;

import java.util.EnumSet;

import net.mcreator.prison.init.PrisonModEntities;
import net.mcreator.prison.init.PrisonModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PrisonEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds the entry to every biome that loads, with no filtering, using weight 20 and groups
		// of 3 to 30.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(PrisonModEntities.PRISON.get(), 20, 3, 30));
	}

	/**
	 * Ignores the packet and resolves the type from PrisonModEntities.PRISON, giving the same
	 * result as the two-argument constructor.
	 */
	public PrisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrisonModEntities.PRISON.get(), world);
	}

	public PrisonEntity(EntityType<PrisonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Each of the four armor slots gets its own new stack of the matching PRISONFORMA piece at
		// construction.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(PrisonModItems.PRISONFORMA_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST,
				new ItemStack(PrisonModItems.PRISONFORMA_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(PrisonModItems.PRISONFORMA_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(PrisonModItems.PRISONFORMA_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player goals use f_21346_, and the look, float and chase goals use f_21345_. Because
		// ServerPlayer extends Player, the priority 2 goal only finds targets that priority 1
		// could already find.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		// Moves straight toward the target's eyes and attacks when the bounding boxes touch
		this.f_21345_.m_25352_(6, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Begins only when a target is set and m_21566_().m_24995_() returns false. Continuing
			// needs that check to return true and the target to be non-null and pass m_6084_().
			public boolean m_8036_() {
				if (PrisonEntity.this.m_5448_() != null
						&& !PrisonEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return PrisonEntity.this.m_21566_().m_24995_()
						&& PrisonEntity.this.m_5448_() != null
						&& PrisonEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				// Reads m_5448_() with no null check, because m_8036_ has just confirmed it is
				// non-null. It then aims once at m_20299_(1) with speed 1.
				LivingEntity livingentity = PrisonEntity.this.m_5448_();
				Vec3 vector3d = livingentity.m_20299_(1);
				PrisonEntity.this.f_21342_.m_6849_(vector3d.f_82479_, vector3d.f_82480_, vector3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = PrisonEntity.this.m_5448_();
				// When the boxes overlap, it attacks through m_7327_ on every tick. Otherwise it
				// re-aims only while m_20280_ is under 16: for example, 4 re-aims, while 20 keeps
				// the old destination.
				if (PrisonEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					PrisonEntity.this.m_7327_(livingentity);
				} else {
					double d0 = PrisonEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vector3d = livingentity.m_20299_(1);
						PrisonEntity.this.f_21342_.m_6849_(vector3d.f_82479_, vector3d.f_82480_, vector3d.f_82481_, 1);
					}
				}
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource argument is unused, so one sound covers all damage. The unprefixed
		// location resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Places the mob on the ground using MOTION_BLOCKING_NO_LEAVES heights. Spawning needs a
		// non-PEACEFUL difficulty and both the Monster and Mob checks, and the later checks are
		// skipped once one fails.
		SpawnPlacements.m_21754_(PrisonModEntities.PRISON.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
		// Registers the type in Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(PrisonModEntities.PRISON.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes of the Mob.m_21552_() defaults with 0.3, 10, 0 and 3,
		// reassigning the builder that each m_22268_ returns. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
