/*
 * Mod entry point for mod id pale_end. The constructor takes the mod event bus and registers the
 * REGISTRY objects of PaleEndModBlocks, PaleEndModItems, PaleEndModEntities and PaleEndModTabs on
 * it, in that order.
 */
package net.mcreator.paleend;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.mcreator.paleend.init.PaleEndModEntities;
import net.mcreator.paleend.init.PaleEndModItems;
import net.mcreator.paleend.init.PaleEndModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pale_end")
public class PaleEndMod {
	public PaleEndMod(IEventBus modEventBus) {
		PaleEndModBlocks.REGISTRY.register(modEventBus);
		PaleEndModItems.REGISTRY.register(modEventBus);
		PaleEndModEntities.REGISTRY.register(modEventBus);
		PaleEndModTabs.REGISTRY.register(modEventBus);
	}
}
