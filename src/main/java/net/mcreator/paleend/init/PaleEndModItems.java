/*
 * Registers the mod's inventory items: a block item for each listed block holder and a spawn egg
 * for each entity type. Every field goes through one of two helpers that add an entry to a single
 * item register under namespace pale_end, and the item objects are only constructed when that
 * register fills the item registry. Block items take their name from the block's own id path, so
 * block and item share a name, while spawn eggs get explicit names. Because items are built inside
 * lambdas, they can call get() on block and entity holders that hold no value yet when these
 * fields are initialized.
 */
package net.mcreator.paleend.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleEndModItems {
	/**
	 * Item-specialised register whose registerItem takes a factory from properties to item, which
	 * both helpers below rely on.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pale_end");
	/**
	 * Reading PaleEndModBlocks.PALE_END_STONE here loads that class first, so the holder passed in
	 * is already set even though the block itself is not yet created.
	 */
	public static final DeferredItem<Item> PALE_END_STONE = block(PaleEndModBlocks.PALE_END_STONE);
	public static final DeferredItem<Item> PALE_END_LEAVES = block(PaleEndModBlocks.PALE_END_LEAVES);
	public static final DeferredItem<Item> PALE_END_SAPLING = block(PaleEndModBlocks.PALE_END_SAPLING);
	public static final DeferredItem<Item> EYE_FLOWER = block(PaleEndModBlocks.EYE_FLOWER);
	public static final DeferredItem<Item> PALE_ROOTS = block(PaleEndModBlocks.PALE_ROOTS);
	/**
	 * The SpawnEggItem is created inside the lambda, so BRANCH.get() is only called when the item
	 * is built during registration, not at class load when the holder has no value yet.
	 */
	public static final DeferredItem<Item> BRANCH_SPAWN_EGG = register("branch_spawn_egg", properties -> new SpawnEggItem(PaleEndModEntities.BRANCH.get(), properties));
	public static final DeferredItem<Item> TWIG_SPAWN_EGG = register("twig_spawn_egg", properties -> new SpawnEggItem(PaleEndModEntities.TWIG.get(), properties));
	/**
	 * The black sand set has eleven entries: sand, sandstone with stairs, slab and wall, cut with
	 * slab, smooth with stairs and slab, and chiseled. Each item's id comes from its block's path,
	 * so renaming a block renames its item.
	 */
	public static final DeferredItem<Item> BLACK_SAND = block(PaleEndModBlocks.BLACK_SAND);
	public static final DeferredItem<Item> BLACK_SANDSTONE = block(PaleEndModBlocks.BLACK_SANDSTONE);
	public static final DeferredItem<Item> BLACK_SANDSTONE_STAIRS = block(PaleEndModBlocks.BLACK_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> BLACK_SANDSTONE_SLAB = block(PaleEndModBlocks.BLACK_SANDSTONE_SLAB);
	public static final DeferredItem<Item> BLACK_SANDSTONE_WALL = block(PaleEndModBlocks.BLACK_SANDSTONE_WALL);
	public static final DeferredItem<Item> CUT_BLACK_SANDSTONE = block(PaleEndModBlocks.CUT_BLACK_SANDSTONE);
	public static final DeferredItem<Item> CUT_BLACK_SANDSTONE_SLAB = block(PaleEndModBlocks.CUT_BLACK_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_BLACK_SANDSTONE = block(PaleEndModBlocks.SMOOTH_BLACK_SANDSTONE);
	public static final DeferredItem<Item> SMOOTH_BLACK_SANDSTONE_STAIRS = block(PaleEndModBlocks.SMOOTH_BLACK_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BLACK_SANDSTONE_SLAB = block(PaleEndModBlocks.SMOOTH_BLACK_SANDSTONE_SLAB);
	public static final DeferredItem<Item> CHISELED_BLACK_SANDSTONE = block(PaleEndModBlocks.CHISELED_BLACK_SANDSTONE);
	/**
	 * The white sand set mirrors the black sand set entry for entry, and each entry again needs a
	 * matching holder in PaleEndModBlocks.
	 */
	public static final DeferredItem<Item> WHITE_SAND = block(PaleEndModBlocks.WHITE_SAND);
	public static final DeferredItem<Item> WHITE_SANDSTONE = block(PaleEndModBlocks.WHITE_SANDSTONE);
	public static final DeferredItem<Item> WHITE_SANDSTONE_STAIRS = block(PaleEndModBlocks.WHITE_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> WHITE_SANDSTONE_SLAB = block(PaleEndModBlocks.WHITE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> WHITE_SANDSTONE_WALL = block(PaleEndModBlocks.WHITE_SANDSTONE_WALL);
	public static final DeferredItem<Item> CUT_WHITE_SANDSTONE = block(PaleEndModBlocks.CUT_WHITE_SANDSTONE);
	public static final DeferredItem<Item> CUT_WHITE_SANDSTONE_SLAB = block(PaleEndModBlocks.CUT_WHITE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_WHITE_SANDSTONE = block(PaleEndModBlocks.SMOOTH_WHITE_SANDSTONE);
	public static final DeferredItem<Item> SMOOTH_WHITE_SANDSTONE_STAIRS = block(PaleEndModBlocks.SMOOTH_WHITE_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_WHITE_SANDSTONE_SLAB = block(PaleEndModBlocks.SMOOTH_WHITE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> CHISELED_WHITE_SANDSTONE = block(PaleEndModBlocks.CHISELED_WHITE_SANDSTONE);
	/**
	 * Spawn eggs are interleaved with block items, but each egg depends only on its own entity
	 * holder, not on the blocks around it.
	 */
	public static final DeferredItem<Item> MONACKEY_SPAWN_EGG = register("monackey_spawn_egg", properties -> new SpawnEggItem(PaleEndModEntities.MONACKEY.get(), properties));
	/**
	 * Each stone family (eternite, flamite, aqualite, nullite) registers the same fourteen block
	 * items. These are base, cobbled, chiseled, polished and bricks, with stairs, slabs and walls
	 * for the cobbled, polished and brick forms.
	 */
	public static final DeferredItem<Item> ETERNITE = block(PaleEndModBlocks.ETERNITE);
	public static final DeferredItem<Item> COBBLED_ETERNITE = block(PaleEndModBlocks.COBBLED_ETERNITE);
	public static final DeferredItem<Item> COBBLED_ETERNITE_STAIRS = block(PaleEndModBlocks.COBBLED_ETERNITE_STAIRS);
	public static final DeferredItem<Item> COBBLED_ETERNITE_SLAB = block(PaleEndModBlocks.COBBLED_ETERNITE_SLAB);
	public static final DeferredItem<Item> COBBLED_ETERNITE_WALL = block(PaleEndModBlocks.COBBLED_ETERNITE_WALL);
	public static final DeferredItem<Item> CHISELED_ETERNITE = block(PaleEndModBlocks.CHISELED_ETERNITE);
	public static final DeferredItem<Item> POLISHED_ETERNITE = block(PaleEndModBlocks.POLISHED_ETERNITE);
	public static final DeferredItem<Item> POLISHED_ETERNITE_STAIRS = block(PaleEndModBlocks.POLISHED_ETERNITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ETERNITE_SLAB = block(PaleEndModBlocks.POLISHED_ETERNITE_SLAB);
	public static final DeferredItem<Item> POLISHED_ETERNITE_WALL = block(PaleEndModBlocks.POLISHED_ETERNITE_WALL);
	public static final DeferredItem<Item> ETERNITE_BRICKS = block(PaleEndModBlocks.ETERNITE_BRICKS);
	public static final DeferredItem<Item> ETERNITE_BRICKS_STAIRS = block(PaleEndModBlocks.ETERNITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ETERNITE_BRICKS_SLAB = block(PaleEndModBlocks.ETERNITE_BRICKS_SLAB);
	public static final DeferredItem<Item> ETERNITE_BRICKS_WALL = block(PaleEndModBlocks.ETERNITE_BRICKS_WALL);
	public static final DeferredItem<Item> FLAMITE = block(PaleEndModBlocks.FLAMITE);
	public static final DeferredItem<Item> COBBLED_FLAMITE = block(PaleEndModBlocks.COBBLED_FLAMITE);
	public static final DeferredItem<Item> COBBLED_FLAMITE_STAIRS = block(PaleEndModBlocks.COBBLED_FLAMITE_STAIRS);
	public static final DeferredItem<Item> COBBLED_FLAMITE_SLAB = block(PaleEndModBlocks.COBBLED_FLAMITE_SLAB);
	public static final DeferredItem<Item> COBBLED_FLAMITE_WALL = block(PaleEndModBlocks.COBBLED_FLAMITE_WALL);
	public static final DeferredItem<Item> CHISELED_FLAMITE = block(PaleEndModBlocks.CHISELED_FLAMITE);
	public static final DeferredItem<Item> POLISHED_FLAMITE = block(PaleEndModBlocks.POLISHED_FLAMITE);
	public static final DeferredItem<Item> POLISHED_FLAMITE_STAIRS = block(PaleEndModBlocks.POLISHED_FLAMITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_FLAMITE_SLAB = block(PaleEndModBlocks.POLISHED_FLAMITE_SLAB);
	public static final DeferredItem<Item> POLISHED_FLAMITE_WALL = block(PaleEndModBlocks.POLISHED_FLAMITE_WALL);
	public static final DeferredItem<Item> FLAMITE_BRICKS = block(PaleEndModBlocks.FLAMITE_BRICKS);
	public static final DeferredItem<Item> FLAMITE_BRICKS_STAIRS = block(PaleEndModBlocks.FLAMITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> FLAMITE_BRICKS_SLAB = block(PaleEndModBlocks.FLAMITE_BRICKS_SLAB);
	public static final DeferredItem<Item> FLAMITE_BRICKS_WALL = block(PaleEndModBlocks.FLAMITE_BRICKS_WALL);
	/**
	 * Two eggs registered back to back; each lambda captures its own entity holder, so they never
	 * share a type.
	 */
	public static final DeferredItem<Item> HUNGER_GOLEM_SPAWN_EGG = register("hunger_golem_spawn_egg", properties -> new SpawnEggItem(PaleEndModEntities.HUNGER_GOLEM.get(), properties));
	public static final DeferredItem<Item> SPIDEGOYLE_SPAWN_EGG = register("spidegoyle_spawn_egg", properties -> new SpawnEggItem(PaleEndModEntities.SPIDEGOYLE.get(), properties));
	public static final DeferredItem<Item> AQUALITE = block(PaleEndModBlocks.AQUALITE);
	public static final DeferredItem<Item> COBBLED_AQUALITE = block(PaleEndModBlocks.COBBLED_AQUALITE);
	public static final DeferredItem<Item> COBBLED_AQUALITE_STAIRS = block(PaleEndModBlocks.COBBLED_AQUALITE_STAIRS);
	public static final DeferredItem<Item> COBBLED_AQUALITE_SLAB = block(PaleEndModBlocks.COBBLED_AQUALITE_SLAB);
	public static final DeferredItem<Item> COBBLED_AQUALITE_WALL = block(PaleEndModBlocks.COBBLED_AQUALITE_WALL);
	public static final DeferredItem<Item> CHISELED_AQUALITE = block(PaleEndModBlocks.CHISELED_AQUALITE);
	public static final DeferredItem<Item> POLISHED_AQUALITE = block(PaleEndModBlocks.POLISHED_AQUALITE);
	public static final DeferredItem<Item> POLISHED_AQUALITE_STAIRS = block(PaleEndModBlocks.POLISHED_AQUALITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_AQUALITE_SLAB = block(PaleEndModBlocks.POLISHED_AQUALITE_SLAB);
	public static final DeferredItem<Item> POLISHED_AQUALITE_WALL = block(PaleEndModBlocks.POLISHED_AQUALITE_WALL);
	public static final DeferredItem<Item> AQUALITE_BRICKS = block(PaleEndModBlocks.AQUALITE_BRICKS);
	public static final DeferredItem<Item> AQUALITE_BRICKS_STAIRS = block(PaleEndModBlocks.AQUALITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> AQUALITE_BRICKS_SLAB = block(PaleEndModBlocks.AQUALITE_BRICKS_SLAB);
	public static final DeferredItem<Item> AQUALITE_BRICKS_WALL = block(PaleEndModBlocks.AQUALITE_BRICKS_WALL);
	public static final DeferredItem<Item> COBRA_GOLEM_SPAWN_EGG = register("cobra_golem_spawn_egg", properties -> new SpawnEggItem(PaleEndModEntities.COBRA_GOLEM.get(), properties));
	/**
	 * block() calls getId() at once, which works at class load because a holder knows its id from
	 * creation. The block object itself is only fetched later through get() inside the factory.
	 */
	public static final DeferredItem<Item> NULLITE = block(PaleEndModBlocks.NULLITE);
	public static final DeferredItem<Item> COBBLED_NULLITE = block(PaleEndModBlocks.COBBLED_NULLITE);
	public static final DeferredItem<Item> COBBLED_NULLITE_STAIRS = block(PaleEndModBlocks.COBBLED_NULLITE_STAIRS);
	public static final DeferredItem<Item> COBBLED_NULLITE_SLAB = block(PaleEndModBlocks.COBBLED_NULLITE_SLAB);
	public static final DeferredItem<Item> COBBLED_NULLITE_WALL = block(PaleEndModBlocks.COBBLED_NULLITE_WALL);
	public static final DeferredItem<Item> CHISELED_NULLITE = block(PaleEndModBlocks.CHISELED_NULLITE);
	public static final DeferredItem<Item> POLISHED_NULLITE = block(PaleEndModBlocks.POLISHED_NULLITE);
	public static final DeferredItem<Item> POLISHED_NULLITE_STAIRS = block(PaleEndModBlocks.POLISHED_NULLITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_NULLITE_SLAB = block(PaleEndModBlocks.POLISHED_NULLITE_SLAB);
	public static final DeferredItem<Item> POLISHED_NULLITE_WALL = block(PaleEndModBlocks.POLISHED_NULLITE_WALL);
	public static final DeferredItem<Item> NULLITE_BRICKS = block(PaleEndModBlocks.NULLITE_BRICKS);
	public static final DeferredItem<Item> NULLITE_BRICKS_STAIRS = block(PaleEndModBlocks.NULLITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> NULLITE_BRICKS_SLAB = block(PaleEndModBlocks.NULLITE_BRICKS_SLAB);
	public static final DeferredItem<Item> NULLITE_BRICKS_WALL = block(PaleEndModBlocks.NULLITE_BRICKS_WALL);
	public static final DeferredItem<Item> BUGOYLE_SPAWN_EGG = register("bugoyle_spawn_egg", properties -> new SpawnEggItem(PaleEndModEntities.BUGOYLE.get(), properties));

	/**
	 * Registers a non-block item under the given name with fresh default properties. The factory
	 * receives those properties when the register fills, so the spawn eggs get nothing beyond
	 * defaults from here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties, and every block item in this class
	 * goes through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes only the path of the block's id as the item name, so the item always lands in pale_end
	 * regardless of the block's namespace. For example, a block id pale_end:black_sand gives item
	 * pale_end:black_sand. block.get() stays inside the factory, so the block is fetched during
	 * item registration rather than at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
