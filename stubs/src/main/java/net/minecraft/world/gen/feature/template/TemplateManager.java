// Stand-in for Minecraft: the 1.16 name of the one template store.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TemplateManager extends StructureManager {
	public Template func_200220_a(ResourceLocation location) {
		return (Template) m_74341_(location);
	}

	@Override
	protected StructureTemplate create() {
		return new Template();
	}
}
