/*
 * Loads the mod once through FMLLoader, then checks it through the registries: counts of blocks,
 * items, entity types and tabs, each block's class, hardness and item, the tab's order, each spawn
 * egg's mob with its attributes and placement, renderer output on a client-side level, and the End
 * surface rule. all and name feed most tests by streaming a registry and reading an entry's path,
 * and item looks items up under the pale_end namespace.
 */
package net.mcreator.paleend;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleend.client.renderer.BranchRenderer;
import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.loading.FMLLoader;

import org.junit.jupiter.api.*;

class PaleEndModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	static <T> Stream<Holder<T>> all(ResourceKey<Registry<T>> registry) {
		// lookupOrThrow fails the test at once if the registry is absent instead of yielding an
		// empty stream.
		return FMLLoader.REGISTRIES.lookupOrThrow(registry).listElements();
	}

	static String name(Holder<?> holder) {
		// Returns only the path, e.g. "cobra_golem" for pale_end:cobra_golem; an unkeyed holder
		// makes get() throw.
		return holder.unwrapKey().get().location().getPath();
	}

	// the idle animation runs only where the mob lives on the client side
	static void assertIdleStarted(boolean started, Entity mob) throws Exception {
		// Ticks once first, then reads every public field typed exactly AnimationState by
		// reflection and checks each one.
		mob.tick();
		for (var field : mob.getClass().getFields())
			if (field.getType() == AnimationState.class)
				assertEquals(started, ((AnimationState) field.get(mob)).isStarted());
	}

	static Item item(String name) {
		// The result is compared by identity with each block's item and with tab entries, so
		// lookups must hit the same registered instance.
		return FMLLoader.REGISTRIES.lookupOrThrow(ITEM).getValue(ResourceKey.create(ITEM, ResourceLocation.parse("pale_end:" + name)));
	}

	@Test
	void theStartConstructsTheModWhichFillsItsRegisters() {
		assertInstanceOf(PaleEndMod.class, FMLLoader.MODS.get(0));
		// The 90 items match the 83 block items plus one spawn egg for each of the 7 entity types.
		assertEquals(List.of(83L, 90L, 7L, 1L), List.of(all(BLOCK).count(), all(ITEM).count(), all(ENTITY_TYPE).count(), all(CREATIVE_MODE_TAB).count()));
	}

	@Test
	void eachBlockIsOfItsKindWithItsItem() {
		all(BLOCK).forEach(block -> {
			String name = name(block);
			// Kind comes from the name suffix and is compared with the direct superclass, so each
			// block class must extend the vanilla kind itself; e.g. cobbled_aqualite_slab gives
			// SlabBlock and eye_flower FlowerBlock.
			Class<?> kind = name.endsWith("_stairs") ? StairBlock.class : name.endsWith("_slab") ? SlabBlock.class : name.endsWith("_wall") ? WallBlock.class : name.endsWith("_sand") ? ColoredFallingBlock.class
					: name.endsWith("_leaves") ? TintedParticleLeavesBlock.class : List.of("pale_end_sapling", "eye_flower", "pale_roots").contains(name) ? FlowerBlock.class : Block.class;
			assertEquals(kind, block.value().getClass().getSuperclass(), name);
			// Hardness follows the kind first, then the name: flowers 0, falling sand 0.5, leaves
			// 0.2, any other name containing sandstone 0.8 even for a slab or wall, and the rest
			// 1.5 as the block constructors set.
			float strength = kind == FlowerBlock.class ? 0 : kind == ColoredFallingBlock.class ? 0.5f : kind == TintedParticleLeavesBlock.class ? 0.2f : name.contains("sandstone") ? 0.8f : 1.5f;
			assertEquals(strength, block.value().defaultDestroyTime(), name);
			assertSame(item(name), block.value().asItem());
		});
	}

	@Test
	void theTabListsTheBlocksThenTheEggs() {
		CreativeModeTab tab = all(CREATIVE_MODE_TAB).findFirst().get().value();
		assertEquals("item_group.pale_end.pale_end_tab", tab.getDisplayName().key());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 90 distinct items, the same count as the item registry.
		assertEquals(90, new HashSet<>(entries).size());
		// Indices 0 to 82 hold the 83 blocks from pale_end_stone to pale_roots, and 83 to 89 the
		// seven eggs from branch to bugoyle.
		assertEquals(List.of(item("pale_end_stone"), item("pale_roots"), item("branch_spawn_egg"), item("bugoyle_spawn_egg")), List.of(entries.get(0), entries.get(82), entries.get(83), entries.get(89)));
	}

	@Test
	void eachEggMakesItsMobWhichHasAttributesAndAPlacement() throws Exception {
		for (var type : all(ENTITY_TYPE).toList()) {
			SpawnEggItem egg = (SpawnEggItem) item(name(type) + "_spawn_egg");
			// The egg's own type builds the mob on a level made with false, where
			// assertIdleStarted then expects every animation state still stopped.
			Entity mob = egg.getType(new ItemStack(egg)).create(new Level(false), EntitySpawnReason.SPAWN_ITEM_USE);
			// The class name must be the entity path without underscores plus Entity, e.g.
			// cobra_golem gives cobragolementity, matching CobraGolemEntity lowercased.
			assertEquals(name(type).replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertIdleStarted(false, mob);
			AttributeSupplier attributes = DefaultAttributes.getSupplier((EntityType<? extends Mob>) type.value());
			// A zero in health, speed or damage fails this; e.g. bugoyle gives 8 x 0.3 x 2 = 4.8.
			assertTrue(attributes.getValue(Attributes.MAX_HEALTH) * attributes.getValue(Attributes.MOVEMENT_SPEED) * attributes.getValue(Attributes.ATTACK_DAMAGE) > 0);
			assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type.value()));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void renderersAnimateScaleAndGlow() throws Exception {
		for (var type : all(ENTITY_TYPE).toList()) {
			String name = name(type);
			LivingEntityRenderer renderer = FMLLoader.RENDERERS.get(type.value());
			// A level made with true makes ticks start the idle state, checked after each of 20
			// ticks.
			Mob mob = (Mob) type.value().create(new Level(true), EntitySpawnReason.NATURAL);
			for (int tick = 0; tick < 20; tick++)
				assertIdleStarted(true, mob);
			PoseStack pose = new PoseStack();
			List<RenderType> drawn = new ArrayList<>();
			// The buffer source records each requested render type and hands back no buffer.
			renderer.render(renderer.createRenderState(mob, 0), pose, drawing -> drawn.add(drawing) ? null : null, 0);
			drawn.forEach(drawing -> assertNotNull(ClassLoader.getSystemResource("assets/pale_end/" + drawing.texture().getPath())));
			// Only branch and twig must draw an eyes pass with their _glow texture.
			assertEquals(name.equals("branch") || name.equals("twig"), drawn.contains(RenderType.eyes(ResourceLocation.parse("pale_end:textures/entities/" + name + "_glow.png"))), name);
			// m00 of the last pose holds the x scale the renderer applied: 0.9 for bugoyle, 1.5
			// for cobra_golem, 1 otherwise.
			assertEquals(Map.of("bugoyle", 0.9f, "cobra_golem", 1.5f).getOrDefault(name, 1f), pose.last().pose().m00(), 1e-6, name);
			var body = renderer.getModel().root().createPartLookup().apply("body");
			if (body != null) {
				// The idle roll must leave zRot non-zero for every mob but twig, whose only
				// animation is walking; after walkAnimation.update the second render must pitch
				// the body about x.
				assertEquals(!name.equals("twig"), body.zRot != 0, name);
				mob.walkAnimation.update(1, 1, 1);
				renderer.render(renderer.createRenderState(mob, 0), pose, drawing -> drawn.add(drawing) ? null : null, 0);
				assertNotEquals(0, body.xRot, name);
			}
		}
	}

	@Test
	void aRendererWhoseLayerIsNotRegisteredFails() {
		// A context with no layer definitions makes baking the branch layer throw.
		assertThrows(IllegalArgumentException.class, () -> new BranchRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void theEndSurfaceRuleGivesTheBiomesTheirGroundBeforeTheVanillaRule() {
		RuleSource expected = state(Blocks.END_STONE.defaultBlockState());
		String[] biomes = {"pale_forest", "monochrome_desert", "painted_highlands"};
		Block[] tops = {PaleEndModBlocks.PALE_END_STONE.get(), PaleEndModBlocks.WHITE_SAND.get(), PaleEndModBlocks.ETERNITE.get()}, unders = {Blocks.END_STONE, tops[1], tops[2]};
		// Each pass puts its biome rule before the rule built so far, so the result tests
		// painted_highlands, then monochrome_desert, then pale_forest, then vanilla end stone;
		// e.g. pale_forest puts pale end stone on the floor and end stone under it.
		for (int i = 0; i < 3; i++)
			expected = sequence(ifTrue(isBiome(ResourceKey.create(BIOME, ResourceLocation.parse("pale_end:" + biomes[i]))), sequence(ifTrue(ON_FLOOR, state(tops[i].defaultBlockState())), ifTrue(UNDER_FLOOR, state(unders[i].defaultBlockState())))), expected);
		assertEquals(expected, FMLLoader.server.endSettings().surfaceRule());
	}
}
