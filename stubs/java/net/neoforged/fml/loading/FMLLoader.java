// Stand-in for NeoForge's loader, the start: boots Mixin through its own service, loads the mod, fires the game's events in order, starts the server and tells what the mod put into the game.
package net.neoforged.fml.loading;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;
public class FMLLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final RegistryAccess REGISTRIES = new RegistryAccess();
	public static final List<Object> MODS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, LivingEntityRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			System.out.println(key.location().getPath() + ": " + REGISTRIES.lookupOrThrow(key).listElements().count());
		REGISTRIES.lookupOrThrow(Registries.CREATIVE_MODE_TAB).listElements().forEach(tab -> System.out.println(tab.value().getDisplayName().key() + ": " + tab.value().getDisplayItems().size() + " entries, search bar " + tab.value().hasSearchBar()));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println(RENDERERS.get(type).getClass().getSimpleName() + ": health, speed, damage "
				+ List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE).stream().map(attributes::getValue).toList() + ", spawns " + SpawnPlacements.getPlacementType(type)));
		System.out.println(MODS + ", " + LAYERS.keySet().stream().filter(layer -> !layer.model().getNamespace().equals("minecraft")).count() + " model layers, " + RENDERERS.size() + " renderers");
		System.out.println("End biomes over a grid, seed 0: " + server.countEndBiomes(0));
		System.out.println("End surface rule: " + server.endSettings().surfaceRule());
	}

	// loads the game once per JVM, without printing
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(ClassLoader.getSystemResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		// Only the first modId and the first mixin config are read, by regex; NeoForge parses the
		// whole TOML, so every mod and every mixin config listed there counts.
		Matcher modId = Pattern.compile("modId=\"(.*)\"").matcher(toml), mixins = Pattern.compile("config=\"(.*)\"").matcher(toml);
		modId.find();
		mixins.find();
		String mixinPackage = bootMixin(mixins.group(1));
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.map(root::relativize).filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = file.toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = name.startsWith(mixinPackage) ? Object.class : Class.forName(name, false, ClassLoader.getSystemClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Only a constructor that takes just the IEventBus is found here; NeoForge also
				// lets a mod's constructor take its ModContainer and Dist.
				if (mod != null && mod.value().equals(modId.group(1)))
					MODS.add(type.getConstructor(IEventBus.class).newInstance(MOD_BUS));
				// the host is a client with its own server, so it takes the subscribers of both sides
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							subscribe(method);
			}
		}
		// Only these four registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(key, REGISTRIES.lookupOrThrow(key)));
		MOD_BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent());
		// Listeners run one after another here, with the queued work right after; NeoForge
		// dispatches this event to mods in parallel.
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		// Only the spider's layer stands in for the vanilla ones here, with an empty mesh; the
		// game registers every vanilla layer.
		LAYERS.put(ModelLayers.SPIDER, LayerDefinition.create(new MeshDefinition(), 64, 32));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		// Each renderer is built once, at load; the game builds them anew on each resource reload.
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		REGISTRIES.lookupOrThrow(Registries.CREATIVE_MODE_TAB).listElements().forEach(tab -> tab.value().buildContents(new net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters()));
		MinecraftServer started = new MinecraftServer(REGISTRIES, root);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(started));
		server = started;
	}

	// from here on, Mixin applies the config's mixins to each class that loads; returns the mixins' package
	private static String bootMixin(String config) throws Exception {
		org.spongepowered.asm.launch.MixinBootstrap.init();
		Mixins.addConfiguration(config);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		var transformer = MixinService.transformerFactory.createTransformer();
		net.bytebuddy.agent.ByteBuddyAgent.install().addTransformer(new java.lang.instrument.ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes) {
				// Mixin and the libraries it loads while it works are left alone
				boolean mine = loader == ClassLoader.getSystemClassLoader() && !name.startsWith("org/") && !name.startsWith("com/google/");
				return mine ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
			}
		});
		Matcher mixinPackage = Pattern.compile("\"package\": \"(.*)\"").matcher(new String(ClassLoader.getSystemResourceAsStream(config).readAllBytes()));
		mixinPackage.find();
		return mixinPackage.group(1) + ".";
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Method method) {
		Class<Object> type = (Class<Object>) method.getParameterTypes()[0];
		(net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Listener " + method + " failed", e);
			}
		});
	}

	// gives Mixin the classes' bytes and keeps its global properties
	@SuppressWarnings("unchecked")
	public static class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
		private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
		static IMixinTransformerFactory transformerFactory;
		public String getName() { return "FML stand-in"; }
		public boolean isValid() { return true; }
		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory factory)
				transformerFactory = factory;
			super.offer(internal);
		}
		public IClassProvider getClassProvider() { return this; }
		public IClassBytecodeProvider getBytecodeProvider() { return this; }
		public ITransformerProvider getTransformerProvider() { return null; }
		public IClassTracker getClassTracker() { return null; }
		public IMixinAuditTrail getAuditTrail() { return null; }
		public Collection<String> getPlatformAgents() { return List.of(); }
		public org.spongepowered.asm.launch.platform.container.IContainerHandle getPrimaryContainer() { return new org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual(getName()); }
		public java.io.InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
		public java.net.URL[] getClassPath() { return new java.net.URL[0]; }
		public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name); }
		public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, ClassLoader.getSystemClassLoader()); }
		public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
		public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
		public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException { return getClassNode(name, runTransformers, 0); }
		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException {
			try (var in = getResourceAsStream(name.replace('.', '/') + ".class")) {
				ClassNode node = new ClassNode();
				new org.objectweb.asm.ClassReader(in).accept(node, readerFlags);
				return node;
			} catch (Exception e) {
				throw new ClassNotFoundException(name, e);
			}
		}
		public IPropertyKey resolveKey(String name) { return new Key(name); }
		public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
		public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
		public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
		public String getPropertyString(IPropertyKey key, String defaultValue) { return (String) PROPERTIES.getOrDefault(key, defaultValue); }
		private record Key(String name) implements IPropertyKey {}
	}
}
