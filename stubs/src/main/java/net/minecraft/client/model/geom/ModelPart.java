// Stand-in for Minecraft: a model part, baked from the layer it names.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
