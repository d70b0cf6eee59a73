// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Map.Entry<AnimationChannel, ModelPart>> parts = new ArrayList<>();
	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		definition.boneAnimations().forEach((name, channels) -> channels.forEach(channel -> parts.add(Map.entry(channel,
				Optional.ofNullable(root.createPartLookup().apply(name)).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model"))))));
	}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) { apply((long) (walkAnimationPos * 50 * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1)); }
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) { state.ifStarted(started -> apply((long) (started.getTimeInMillis(ageInTicks) * speed), 1)); }
	private void apply(long millis, float scale) {
		float seconds = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		parts.forEach(entry -> {
			Keyframe[] keyframes = entry.getKey().keyframes();
			int at = 0;
			while (at < keyframes.length - 1 && keyframes[at + 1].timestamp() <= seconds)
				at++;
			int next = Math.min(at + 1, keyframes.length - 1);
			float span = keyframes[next].timestamp() - keyframes[at].timestamp();
			float alpha = span > 0 ? Math.min(1, (seconds - keyframes[at].timestamp()) / span) : 0;
			// Always interpolates linearly and ignores each keyframe's interpolation, unlike
			// Minecraft, which also applies Catmull-Rom when a keyframe asks for it.
			entry.getKey().target().apply(entry.getValue(), keyframes[at].target().lerp(keyframes[next].target(), alpha, new org.joml.Vector3f()).mul(scale));
		});
	}
}
