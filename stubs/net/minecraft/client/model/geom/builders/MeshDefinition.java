// Stand-in for Minecraft 1.21.1 (net.minecraft.client.model.geom.builders.MeshDefinition): only what the mod and the host call.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/**
 * A whole model before baking: an empty root part that the model's parts hang under.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	public PartDefinition getRoot() {
		return this.root;
	}
}
