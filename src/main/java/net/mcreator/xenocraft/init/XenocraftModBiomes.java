/*
 * Registers the two infested biomes and, as the server is about to start, adds them to the
 * overworld generator's multi-noise biome source. The handler copies that source's climate
 * parameter list and appends each parameter point of each mod biome, paired with the biome's
 * holder from the server registry. It then builds a new source from the list, swaps it into the
 * generator, and replaces the generator's feature ordering with one built from the new source's
 * biomes. Nothing changes when the source is not multi-noise.
 */
package net.mcreator.xenocraft.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xenocraft.world.biome.InfestedBigTreeBiome;
import net.mcreator.xenocraft.world.biome.InfestedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XenocraftModBiomes {
	/**
	 * The createBiome factories run only when this register fires on the mod bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "xenocraft");
	/**
	 * getId on these objects is later used to find each biome's holder in the server's registry.
	 */
	public static final RegistryObject<Biome> INFESTED_FOREST = REGISTRY.register("infested_forest", InfestedForestBiome::createBiome);
	public static final RegistryObject<Biome> INFESTED_BIG_TREE = REGISTRY.register("infested_big_tree", InfestedBigTreeBiome::createBiome);

	// Runs before the levels exist; the fields used here are opened by META-INF/accesstransformer.cfg
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source has a parameter list to extend, so any other source is left as
		// it is.
		if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new list, and vanilla entries stay first. With one vanilla pair and
			// two points per biome, the result holds five pairs: forest at indices 1 and 2, big
			// tree at 3 and 4.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			Holder<Biome> infestedForest = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, INFESTED_FOREST.getId()));
			// Every forest point maps to the same holder.
			for (Climate.ParameterPoint parameterPoint : InfestedForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, infestedForest));
			Holder<Biome> infestedBigTree = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, INFESTED_BIG_TREE.getId()));
			for (Climate.ParameterPoint parameterPoint : InfestedBigTreeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, infestedBigTree));
			// The new source keeps the old source's f_48438_ unchanged.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Memoize defers the new feature sort until the generator first asks for it, then
			// reuses that result.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			// The generator decorates only the features it sorted for its source's biomes.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedNoiseSource.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
