// Stand-in: Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		// Cubes and pose are dropped; Minecraft keeps both.
		children.put(name, new PartDefinition());
		return children.get(name);
	}

	public PartDefinition getChild(String name) {
		return children.get(name);
	}
}
