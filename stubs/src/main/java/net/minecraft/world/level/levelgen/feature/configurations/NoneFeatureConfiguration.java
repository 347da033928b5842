// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	// stands for the codec: what makes this configuration
	public static final Supplier<NoneFeatureConfiguration> f_67815_ = () -> FeatureConfiguration.f_67737_;
}
