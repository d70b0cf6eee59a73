// Minecraft stand-in: one registry per key.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * An unknown key gets a new empty registry here, where Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>()); }
}
