// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {}
}
