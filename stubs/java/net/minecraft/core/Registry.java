// Minecraft stand-in: holders by key, in registration order.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class Registry<T> implements HolderGetter<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();
	/**
	 * Re-registering a key overwrites the value here; Minecraft's registry throws on a duplicate
	 * key.
	 */
	public void register(ResourceKey<T> key, T value) { holders.put(key, new Holder<>(value, Optional.of(key))); }
	public T getValue(ResourceKey<T> key) { return Optional.ofNullable(holders.get(key)).map(Holder::value).orElse(null); }
	public Holder<T> getOrThrow(ResourceKey<T> key) { return Objects.requireNonNull(holders.get(key), () -> "Missing " + key); }
	public java.util.stream.Stream<Holder<T>> listElements() { return holders.values().stream(); }
}
