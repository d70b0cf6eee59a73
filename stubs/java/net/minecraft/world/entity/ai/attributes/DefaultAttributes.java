// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<? extends Mob>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	public static AttributeSupplier getSupplier(EntityType<? extends Mob> type) { return SUPPLIERS.get(type); }
}
