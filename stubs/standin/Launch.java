// Forge 43 stand-in: loads the mods in the build output as Forge would and starts a stand-in server.
package standin;

import com.mojang.datafixers.util.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launch {
	// Blocks and items register first, as in Forge
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES,
			ForgeRegistries.BIOMES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path classes = Path.of(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - 6), false, Launch.class.getClassLoader()));
			}
		}
		// Every mod shares this one bus, whereas Forge gives each mod its own mod event bus.
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : found) {
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Forge posts the renderer events only on a physical client; here they run in the same
		// load as the server.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.layerDefinitions.forEach((layer, definition) -> definitions.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		server = newServer();
		// Only this server lifecycle event is posted, whereas Forge goes on to post
		// ServerStartingEvent and ServerStartedEvent.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	// A server whose overworld generator has a multi-noise source holding vanilla plains
	private static MinecraftServer newServer() {
		Holder<Biome> plains = Holder.m_205709_(new Biome.BiomeBuilder().m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint origin = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		// The source holds one biome at one climate point, whereas the vanilla overworld source
		// holds many biomes and points.
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(origin, plains))), Optional.empty()));
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.holders.put(LevelStem.f_63971_.m_135782_(), Holder.m_205709_(new LevelStem(generator)));
		Registry<Biome> biomes = new Registry<>();
		biomes.holders.put(new ResourceLocation("plains"), plains);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.holders.put(id, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(id)));
		RegistryAccess registryAccess = new RegistryAccess();
		registryAccess.registries.put(Registry.f_122885_, biomes);
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		return new MinecraftServer(() -> settings, registryAccess);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys());
		Level level = new ServerLevel(Level.f_46428_);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + ": " + type.category + " " + type.width + "x" + type.height + " " + ATTRIBUTES.get(type).values);
			EntityRenderer renderer = RENDERERS.get(type);
			System.out.println("renderer " + id + ": " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(level)));
		}
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().f_62137_;
		server.m_206579_().m_175515_(Registry.f_122885_).holders.forEach((id, biome) -> source.f_48435_.m_186850_().stream().filter(point -> point.getSecond().equals(biome))
				.forEach(point -> System.out.println("overworld biome " + id + ": " + point.getFirst())));
	}
}
