/*
 * Mob checks on a fresh ServerLevel from Level.f_46428_ after one Launcher.load(false). They cover
 * the gear each of the four mobs wears by slot, their shared base attributes, a police mob killing
 * a prisoner before turning on the player, and a hit prisoner targeting its attacker. They also
 * cover spawn rules by height, light and difficulty, the biome and dungeon entries, and the
 * prisoner's hurt and death sounds.
 */
package net.mcreator.prison;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prison.entity.Police1Entity;
import net.mcreator.prison.entity.Policefbr1Entity;
import net.mcreator.prison.entity.Prison1Entity;
import net.mcreator.prison.entity.PrisonEntity;
import net.mcreator.prison.init.PrisonModEntities;
import net.mcreator.prison.init.PrisonModItems;
import net.mcreator.prison.item.Prisonforma1Item;
import net.mcreator.prison.item.PrisonformaItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own level
	 * and mobs spawned in one cannot affect another.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(false);
	}

	private static List<EntityType<? extends Mob>> mobs() {
		return List.of(PrisonModEntities.PRISON.get(), PrisonModEntities.PRISON_1.get(), PrisonModEntities.POLICE_1.get(), PrisonModEntities.POLICEFBR1.get());
	}

	private <T extends LivingEntity> T spawn(T entity, double x) {
		// Every spawn shares y 64 and z 0, so x alone sets how far apart the mobs stand.
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static void assertWears(Mob mob, Item... gear) {
		// Gear is matched to slots in this order; with four items only the armor slots are
		// checked, and with six both hands are checked too.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND};
		for (int i = 0; i < gear.length; i++)
			assertSame(gear[i], mob.m_6844_(slots[i]).m_41720_(), slots[i].name());
	}

	@Test
	void mobsWearTheirGearAndHaveTheirAttributes() {
		assertWears(new PrisonEntity(PrisonModEntities.PRISON.get(), level), PrisonformaItem.helmet, PrisonformaItem.body, PrisonformaItem.legs, PrisonformaItem.boots);
		assertWears(new Prison1Entity(PrisonModEntities.PRISON_1.get(), level), Prisonforma1Item.helmet, Prisonforma1Item.body, Prisonforma1Item.legs, Prisonforma1Item.boots);
		assertWears(new Police1Entity(PrisonModEntities.POLICE_1.get(), level), PrisonModItems.POLICE_HELMET.get(), PrisonModItems.POLICE_CHESTPLATE.get(), PrisonModItems.POLICE_LEGGINGS.get(),
				PrisonModItems.POLICE_BOOTS.get(), PrisonModItems.BATON.get());
		assertWears(new Policefbr1Entity(PrisonModEntities.POLICEFBR1.get(), level), PrisonModItems.POLICEFBR_HELMET.get(), PrisonModItems.POLICEFBR_CHESTPLATE.get(),
				PrisonModItems.POLICEFBR_LEGGINGS.get(), PrisonModItems.POLICEFBR_BOOTS.get(), PrisonModItems.UPGRADEBATON.get(), PrisonModItems.PISTOL.get());
		for (EntityType<? extends Mob> type : mobs()) {
			Mob mob = type.m_20615_(level);
			// Each of the four types must read 0.3, 10.0, 0.0 and 3.0 for these four Attributes
			// fields, in the order listed, and start at 10 health.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_)));
			assertEquals(10, mob.m_21223_());
		}
	}

	@Test
	void policeHuntsThePrisonerFirstThenThePlayerUntilTheyDie() {
		ServerPlayer player = spawn(new ServerPlayer(level), 8);
		PrisonEntity prisoner = spawn(PrisonModEntities.PRISON.get().m_20615_(level), 3);
		prisoner.m_21557_(true);
		Police1Entity police = spawn(PrisonModEntities.POLICE_1.get().m_20615_(level), 10);
		List<Float> playerHealth = new ArrayList<>();
		// Runs at most 200 ticks and stops as soon as the player is no longer alive.
		for (int tick = 0; tick < 200 && player.m_6084_(); tick++) {
			level.m_8793_(() -> true);
			// While the prisoner lives the player must stay at 20, so the police mob has to deal
			// with the prisoner first.
			if (prisoner.m_6084_())
				assertEquals(20, player.m_21223_());
			// Health is recorded only when it changes, giving one entry per hit: drops of 3 take
			// 20 down to 2, and the last hit ends at 0.
			if (playerHealth.isEmpty() || playerHealth.get(playerHealth.size() - 1) != player.m_21223_())
				playerHealth.add(player.m_21223_());
		}
		assertFalse(prisoner.m_6084_());
		assertEquals(0, prisoner.m_21223_());
		assertEquals(List.of(20f, 17f, 14f, 11f, 8f, 5f, 2f, 0f), playerHealth);
		assertFalse(player.m_6084_());
		assertTrue(police.m_6084_());
	}

	@Test
	void hitPrisonerTurnsOnItsAttacker() {
		Prison1Entity prisoner = spawn(PrisonModEntities.PRISON_1.get().m_20615_(level), 0);
		Police1Entity police = spawn(PrisonModEntities.POLICE_1.get().m_20615_(level), 1);
		// Ticks until the prisoner's health leaves 10, for at most 20 ticks, and one more tick
		// follows before its target is read.
		for (int tick = 0; tick < 20 && prisoner.m_21223_() == 10; tick++)
			level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertSame(police, prisoner.m_5448_());
	}

	@Test
	void mobsSpawnAsMonstersInTheDarkOnGround() {
		// The whole string is compared, so the four mobs must be in the plains MONSTER spawner in
		// exactly this order, each as (3-30):20.
		assertEquals("[prison:prison_1*(3-30):20, prison:policefbr1*(3-30):20, prison:prison*(3-30):20, prison:police_1*(3-30):20]",
				Launcher.BIOMES.get(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.MONSTER).toString());
		Random random = new Random();
		BlockPos ground = new BlockPos(0, level.groundHeight, 0);
		for (EntityType<? extends Mob> type : mobs()) {
			// Spawning must pass on the ground in the dark at NORMAL difficulty and fail 5 blocks
			// up, at light 15 and on PEACEFUL; each setting is put back before the next check.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground, random));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, level.groundHeight + 5, 0), random));
			level.light = 15;
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground, random));
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground, random));
			level.difficulty = Difficulty.NORMAL;
			// Adding a dungeon weight of 0 returns the mob's current total, which must be 180.
			assertEquals(180, DungeonHooks.addDungeonMob(type, 0));
		}
	}

	@Test
	void hurtAndDeathSoundsAreTheGenericOnes() {
		PrisonEntity prisoner = PrisonModEntities.PRISON.get().m_20615_(level);
		// m_7975_ given a null source must return the registry's entity.generic.hurt event; the
		// death sound is compared by its location alone.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), prisoner.m_7975_(null));
		assertEquals(new ResourceLocation("entity.generic.death"), prisoner.m_5592_().m_11660_());
	}
}
