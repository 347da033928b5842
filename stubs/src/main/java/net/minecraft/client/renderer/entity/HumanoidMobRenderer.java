// Stand-in for Minecraft: renderers draw nothing here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<HumanoidArmorLayer> f_115291_ = new ArrayList<>();

	/**
	 * model and shadowRadius are ignored here; Minecraft's renderer keeps both.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public boolean m_115326_(HumanoidArmorLayer layer) {
		return f_115291_.add(layer);
	}
}
