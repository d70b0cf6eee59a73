// Minecraft stand-in; the stand-in interpolates linearly only.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	/**
	 * Empty here, while the game's interpolation computes the value between keyframes.
	 */
	public interface Interpolation {}
	public static class Targets { public static final Target ROTATION = ModelPart::offsetRotation; }
	public static class Interpolations { public static final Interpolation LINEAR = new Interpolation() {}; }
}
