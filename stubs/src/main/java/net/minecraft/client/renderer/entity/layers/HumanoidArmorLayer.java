// Stand-in for Minecraft: layers draw nothing here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class HumanoidArmorLayer {
	public final HumanoidModel<?> f_117071_;
	public final HumanoidModel<?> f_117072_;

	/**
	 * parent is ignored here; Minecraft's layer hands it to its superclass.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) {
		this.f_117071_ = innerModel;
		this.f_117072_ = outerModel;
	}
}
