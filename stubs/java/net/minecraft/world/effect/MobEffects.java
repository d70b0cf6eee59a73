// Minecraft stand-in.
package net.minecraft.world.effect;
/**
 * Has no registry key here, unlike the game's registered holder.
 */
public class MobEffects { public static final net.minecraft.core.Holder<MobEffect> SATURATION = net.minecraft.core.Holder.direct(new MobEffect()); }
