// Minecraft stand-in: a value and, once registered, its key.
package net.minecraft.core;
import java.util.Optional;
public record Holder<T>(T value, Optional<net.minecraft.resources.ResourceKey<T>> unwrapKey) {
	public static <T> Holder<T> direct(T value) { return new Holder<>(value, Optional.empty()); }
}
