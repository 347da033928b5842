// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
