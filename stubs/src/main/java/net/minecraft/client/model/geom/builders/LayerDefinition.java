// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Drops the texture size, and baking keeps only the child names.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return bake(mesh.m_171576_()); }
	private static ModelPart bake(PartDefinition part) {
		Map<String, ModelPart> children = new HashMap<>();
		part.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(children);
	}
}
