/*
 * After each RandomState is constructed, hands its seed to the climate sampler so the End biome
 * noise follows the world seed.
 */
package net.mcreator.paleend.mixin;

import net.mcreator.paleend.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * At RETURN the shadowed final sampler is already assigned; the cast through Object works
	 * because the mixin adds SamplerHooks to Climate.Sampler.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void giveSamplerSeed(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
