// Stand-in for NeoForge's event bus.
package net.neoforged.bus.api;
import java.util.*;
import java.util.function.Consumer;
/**
 * A concrete class, unlike NeoForge's interface.
 */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public <T> T post(T event) { listeners.forEach(listener -> listener.accept(event)); return event; }
}
