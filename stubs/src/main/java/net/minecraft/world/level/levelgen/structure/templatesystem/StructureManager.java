// Stand-in for Minecraft: loads the structure templates data/<namespace>/structures/<name>.nbt from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation location) {
		return structureRepository.computeIfAbsent(location, this::load);
	}

	private StructureTemplate load(ResourceLocation location) {
		StructureTemplate template = create();
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt")) {
			if (in != null)
				template.load(BinaryTagIO.readCompressedInputStream(in));
		} catch (IOException e) {
			// A read failure throws here, unlike Minecraft, which logs it and carries on.
			throw new UncheckedIOException(e);
		}
		return template;
	}

	protected StructureTemplate create() {
		return new StructureTemplate();
	}
}
