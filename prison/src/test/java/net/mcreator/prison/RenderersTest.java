/*
 * Loads the mod with Launcher.load(true) and checks Launcher.RENDERERS: each of the four mob types
 * must get a humanoid renderer whose first layer is the armour layer and whose texture file
 * exists, and the pistol type must get a thrown-item renderer, five entries in all.
 */
package net.mcreator.prison;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prison.init.PrisonModEntities;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.Launcher;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(true);
	}

	@Test
	void clientBuildsARendererForEachMobAndTheBullet() {
		// Both prisoner types share the steve texture and both police types share the police one.
		Map<EntityType<?>, String> textures = Map.of(PrisonModEntities.PRISON.get(), "steve", PrisonModEntities.PRISON_1.get(), "steve", PrisonModEntities.POLICE_1.get(), "police",
				PrisonModEntities.POLICEFBR1.get(), "police");
		textures.forEach((type, texture) -> {
			HumanoidMobRenderer<?, ?> renderer = (HumanoidMobRenderer<?, ?>) Launcher.RENDERERS.get(type);
			HumanoidArmorLayer armour = renderer.f_115291_.get(0);
			assertSame(ModelLayers.f_171164_, armour.f_117071_.root.layer());
			assertSame(ModelLayers.f_171165_, armour.f_117072_.root.layer());
			// A null entity only works while the texture does not depend on the entity passed in.
			ResourceLocation location = renderer.m_5478_(null);
			assertEquals(new ResourceLocation("prison", "textures/" + texture + ".png"), location);
			// For steve this looks up /assets/prison/textures/steve.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/prison/" + location.m_135815_()));
		});
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(PrisonModEntities.PISTOL.get()));
		assertEquals(5, Launcher.RENDERERS.size());
	}
}
