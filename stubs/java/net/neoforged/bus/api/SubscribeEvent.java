// NeoForge stand-in.
package net.neoforged.bus.api;
/**
 * Lacks NeoForge's priority and receiveCanceled elements.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
