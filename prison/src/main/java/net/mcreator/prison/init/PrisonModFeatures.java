/*
 * Registers six structure features under the "prison" namespace and, as biomes load, adds each
 * one's placed feature to the biomes it targets. Each register() call both queues the Feature in
 * the DeferredRegister and appends a FeatureRegistration to a shared list. addFeaturesToBiomes
 * later walks that list, so each biome load checks all six entries in declaration order, all in
 * the SURFACE_STRUCTURES stage.
 */
package net.mcreator.prison.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.prison.world.features.NormalPrison1Feature;
import net.mcreator.prison.world.features.R1Feature;
import net.mcreator.prison.world.features.R2Feature;
import net.mcreator.prison.world.features.R3Feature;
import net.mcreator.prison.world.features.R4Feature;
import net.mcreator.prison.world.features.SmallPrison1Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber listens on the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class PrisonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "prison");
	/**
	 * Must stay above the feature fields. Their initialisers call register(), which adds to this
	 * list, so declaring it later would leave it null during those calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> R_1 = register("r_1", R1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, R1Feature.GENERATE_BIOMES, R1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> R_2 = register("r_2", R2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, R2Feature.GENERATE_BIOMES, R2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> R_3 = register("r_3", R3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, R3Feature.GENERATE_BIOMES, R3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> R_4 = register("r_4", R4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, R4Feature.GENERATE_BIOMES, R4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_PRISON_1 = register("small_prison_1", SmallPrison1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallPrison1Feature.GENERATE_BIOMES, SmallPrison1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NORMAL_PRISON_1 = register("normal_prison_1", NormalPrison1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NormalPrison1Feature.GENERATE_BIOMES, NormalPrison1Feature::placedFeature));

	/**
	 * The registration is recorded when the class loads, while the Feature itself is created only
	 * when Forge runs the supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// For example, a biome whose name is in R1Feature.GENERATE_BIOMES gets R_1's
				// placed feature appended to its SURFACE_STRUCTURES list. The supplier is called
				// again for every matching biome, and nothing here skips an entry that is already
				// present.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds the placed feature as a supplier, so it is looked up when a biome loads rather than
	 * when this class initialises.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
