/*
 * Places at most one structure template at the given coordinates, picked by a chain of random
 * rolls. executeProcedure reads x, y, z and world from the dependency map, stops if any is missing
 * or null, and places something only on a ServerWorld whose template manager finds the named
 * template in the prison namespace.
 */
package net.mcreator.prison.procedures;

import java.util.Map;

import net.mcreator.prison.PrisonMod;
import net.mcreator.prison.PrisonModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@PrisonModElements.ModElement.Tag
public class PrisonChest1Procedure extends PrisonModElements.ModElement {
	public PrisonChest1Procedure(PrisonModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value also aborts, but without the warning, since the warning
		// is gated on containsKey.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PrisonMod.LOGGER.warn("Failed to load dependency x for procedure PrisonChest1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PrisonMod.LOGGER.warn("Failed to load dependency y for procedure PrisonChest1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PrisonMod.LOGGER.warn("Failed to load dependency z for procedure PrisonChest1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PrisonMod.LOGGER.warn("Failed to load dependency world for procedure PrisonChest1!");
			return;
		}
		// Accepts Integer or Double boxes; any other type, such as a Long or Float, throws
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch rolls a fresh Math.random(), so the chances multiply: template 1 at 0.5,
		// template 2 at 0.5 * 0.1 = 0.05, template 3 at 0.45 * 0.01 = 0.0045, template 4 at 0.4455
		// * 0.0001 ≈ 0.0000446, and about 0.445 of calls place nothing.
		if (Math.random() < 0.5) {
			if (world instanceof ServerWorld) {
				// In the check below, a null template means nothing is placed and no message is
				// logged.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("prison", ("1")));
				if (template != null) {
					// Coordinates are truncated toward zero by the int casts, so x = -3.7 places
					// at -3, not -4; no rotation or mirroring is applied.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if (Math.random() < 0.1) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("prison", ("2")));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if (Math.random() < 0.01) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("prison", ("3")));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if (Math.random() < 0.0001) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("prison", ("4")));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		}
	}
}
