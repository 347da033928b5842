// Stand-in for Minecraft: the 1.16 name of the server world, the same object as ServerLevel.
package net.minecraft.world.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.level.Level;

public abstract class ServerWorld extends World {
	private final TemplateManager templates = new TemplateManager();

	protected ServerWorld(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public TemplateManager func_184163_y() {
		return templates;
	}
}
