// NeoForge stand-in.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.MinecraftServer;
/**
 * Extends no Event class, unlike NeoForge.
 */
public record ServerAboutToStartEvent(MinecraftServer getServer) {}
