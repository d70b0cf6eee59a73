/*
 * Attaches an Overrides to each TheEndBiomeSource built by create, passes every vanilla biome
 * answer through Overrides.pick, and adds the extra biomes to the possible set. A source without
 * overrides stays vanilla.
 */
package net.mcreator.paleend.mixin;

import java.util.stream.Stream;

import net.mcreator.paleend.endbiomes.TheEndBiomeData;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private TheEndBiomeData.Overrides overrides;

	/**
	 * create is static, so the new source is reached through the return value; TheEndBiomes
	 * additions made after this call are not seen.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void resolveOverrides(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).overrides = TheEndBiomeData.createOverrides(biomes);
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Null unless create ran for this source.
		if (overrides != null)
			cir.setReturnValue(overrides.pick(x, z, sampler, cir.getReturnValue()));
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Appends every biome Overrides can return, END_HIGHLANDS included, to the vanilla stream.
		if (overrides != null)
			cir.setReturnValue(Stream.concat(cir.getReturnValue(), overrides.biomes.stream()));
	}
}
