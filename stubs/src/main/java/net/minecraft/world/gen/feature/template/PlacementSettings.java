// Stand-in for Minecraft: templates are placed as they are, so the settings change nothing.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class PlacementSettings extends StructurePlaceSettings {
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	public PlacementSettings func_186218_a(Object chunk) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
