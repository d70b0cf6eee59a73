// Minecraft stand-in, without cubes as nothing is drawn.
package net.minecraft.client.model.geom;
import java.util.*;
/**
 * Holds rotation only, with no position, scale or cubes, unlike Minecraft's ModelPart, which also
 * renders.
 */
public final class ModelPart {
	public float xRot, yRot, zRot;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;
	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) { this.initialPose = initialPose; this.children = children; resetPose(); }
	public void resetPose() { xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot(); }
	public void offsetRotation(org.joml.Vector3f rotation) { xRot += rotation.x; yRot += rotation.y; zRot += rotation.z; }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public java.util.function.Function<String, ModelPart> createPartLookup() {
		return name -> children.containsKey(name) ? children.get(name) : children.values().stream().map(child -> child.createPartLookup().apply(name)).filter(Objects::nonNull).findAny().orElse(null);
	}
}
