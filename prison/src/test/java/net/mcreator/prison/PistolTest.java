/*
 * Pistol checks on a fresh ServerLevel. A player holding the pistol with two PULL in inventory
 * slot 5 fires twice and fails on the third try. The two shots must kill a prisoner standing at x
 * 12 within 10 ticks and be gone afterwards. A player with the f_35937_ flag set fires with no
 * ammunition at all.
 */
package net.mcreator.prison;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prison.entity.PistolEntity;
import net.mcreator.prison.entity.PrisonEntity;
import net.mcreator.prison.init.PrisonModEntities;
import net.mcreator.prison.init.PrisonModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;

class PistolTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(false);
	}

	private InteractionResult fire() {
		// Only the InteractionResult of the returned holder is kept.
		return PrisonModItems.PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	private List<PistolEntity> projectiles() {
		// Finds PistolEntity instances in a box reaching 100 blocks each way around the origin,
		// wide enough for every shot fired here.
		return level.m_45976_(PistolEntity.class, new AABB(-100, 0, -100, 100, 200, 100));
	}

	@Test
	void pistolFiresItsBulletsIntoWhatIsInFront() {
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		// Turned by -90 so shots head toward the prisoner placed at x 12.
		player.m_146922_(-90);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PrisonModItems.PISTOL.get()));
		ItemStack bullets = new ItemStack(PrisonModItems.PULL.get(), 2);
		// Slot 5 holds the ammo away from the hand, so only the search over f_35974_ can find it.
		player.m_150109_().f_35974_.set(5, bullets);
		PrisonEntity prisoner = PrisonModEntities.PRISON.get().m_20615_(level);
		prisoner.m_6034_(12, 64, 0);
		prisoner.m_21557_(true);
		level.m_7967_(prisoner);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(fire(), fire(), fire()));
		assertEquals(2, projectiles().size());
		// One PULL per shot leaves the two-item stack empty.
		assertTrue(bullets.m_41619_());
		assertSame(PrisonModItems.PULL.get(), projectiles().get(0).m_7846_().m_41720_());
		for (int tick = 0; tick < 10; tick++)
			level.m_8793_(() -> true);
		assertEquals(0, prisoner.m_21223_());
		assertTrue(projectiles().isEmpty());
	}

	@Test
	void creativePlayerFiresWithoutBullets() {
		player = new ServerPlayer(level);
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, fire());
		assertEquals(1, projectiles().size());
	}
}
