/*
 * Tests the loaded mod against its registries and asset files. Launch.load runs once for the
 * class, and the tests then check entry counts per registry, the lang, sounds, blockstate and
 * model files under assets/xenocraft, block items, attribute sets, spawn rules, renderer textures,
 * GeckoLib files and predicates, and the warrior's sounds. read fails the test, with the path as
 * its message, when a file is absent.
 */
package net.mcreator.xenocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.xenocraft.entity.model.*;
import net.mcreator.xenocraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.model.*;
import standin.*;

class XenocraftModTest {
	/**
	 * JUnit creates a fresh instance for each test, so blocks and difficulty set in one test do
	 * not leak into another.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Static, so the mod loads once for all tests in the class.
		Launch.load();
	}

	// The text of a file under assets/xenocraft, failing when it is missing
	static String read(String path) throws IOException {
		// Paths are relative to /assets/xenocraft/ on the classpath, and a null stream means the
		// file is absent.
		try (InputStream in = Launch.class.getResourceAsStream("/assets/xenocraft/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	@Test
	void loadingTheModRegistersEveryEntry() {
		// Six attribute sets, one per entity class. Below, only ids in the xenocraft namespace are
		// counted, so other entries do not shift the expected numbers, whose order follows
		// Launch.REGISTRIES.
		assertEquals(6, Launch.ATTRIBUTES.size());
		// blocks, items, sounds, entity types, features, tree decorator types, biomes
		assertEquals(List.of(3, 12, 3, 6, 4, 6, 2), Launch.REGISTRIES.stream().map(registry -> (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("xenocraft")).count()).toList());
	}

	@Test
	void everyBlockItemEntityAndSoundHasItsAssets() throws IOException {
		// Each file is read once, and the checks are substring matches, not JSON parsing.
		String lang = read("lang/en_us.json"), sounds = read("sounds.json");
		// A block needs a lang key, a blockstate naming xenocraft:block/<path> and a non-empty
		// block model. A missing file fails inside read.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(lang.contains("\"block.xenocraft." + id.m_135815_()) && read("blockstates/" + id.m_135815_() + ".json").contains("xenocraft:block/" + id.m_135815_()) && !read("models/block/" + id.m_135815_() + ".json").isEmpty());
		// The lang check matches any key ending in xenocraft.<path> followed by a quote, so a
		// block.xenocraft key also counts for its block item.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("xenocraft." + id.m_135815_() + "\"") && !read("models/item/" + id.m_135815_() + ".json").isEmpty(), id::toString);
		// An entity type needs only a lang key.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.contains("\"entity.xenocraft." + id.m_135815_()), id::toString);
		// Each sound must appear in quotes both as its bare path and as its full namespace:path
		// id.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\"") && sounds.contains("\"" + id + "\""), id::toString);
	}

	@Test
	void blockItemsHoldTheBlockRegisteredUnderTheirId() {
		// The cast assumes each block id also names a BlockItem, and a block without one fails the
		// test with an exception.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void eachEntityTypeMakesItsMobWithItsAttributesAndSpawnRules() {
		// On peaceful, the spawn check separates the Mob rule from the Monster rule.
		level.difficulty = Difficulty.PEACEFUL;
		// Puts the f_50069_ block under the spawn spot at y 64, so a ground spawn has something to
		// stand on.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 2);
		for (EntityType<?> type : Launch.ATTRIBUTES.keySet()) {
			// Each type must create an entity that reports the same type, which catches a packet
			// constructor pointing at another registry object.
			assertSame(type, type.m_20615_(level).m_6095_());
			// f_22276_ must be positive, and createAttributes sets it between 6 and 40.
			assertTrue(Launch.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) > 0);
			// In peaceful only the predator, under the mob rules, may spawn
			assertEquals(type == XenocraftModEntities.PREDATOR.get(), SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererNamesATextureAndEachGeoModelItsFilesAndAnimations() throws IOException {
		// Each renderer's texture must exist. Only its path is passed to read, so the texture's
		// namespace is not checked.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			read(((EntityRenderer) Launch.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id))).m_5478_(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level)).m_135815_());
		// Models and types are paired by index, so both lists must keep the same order.
		List<AnimatedGeoModel> models = List.of(new XenomorphWarriorModel(), new XenomorpheDroneModel(), new XenomorphRunnerModel());
		List<EntityType<?>> types = List.of(XenocraftModEntities.XENOMORPH_WARRIOR.get(), XenocraftModEntities.XENOMORPHE_DRONE.get(), XenocraftModEntities.XENOMORPH_RUNNER.get());
		// Three is the length of both lists.
		for (int i = 0; i < 3; i++) {
			IAnimatable entity = (IAnimatable) types.get(i).m_20615_(level);
			read(models.get(i).getModelResource(entity).m_135815_());
			String animations = read(models.get(i).getAnimationResource(entity).m_135815_());
			// A fresh AnimationData per entity collects only that entity's controllers.
			AnimationData data = new AnimationData();
			entity.registerControllers(data);
			for (AnimationController controller : data.getAnimationControllers().values()) {
				// Each predicate runs once standing and once moving.
				for (boolean moving : new boolean[] {false, true}) {
					// Only the moving flag affects the predicates. The zeros and the empty list
					// fill the rest of the event.
					AnimationEvent event = new AnimationEvent(entity, 0, 0, 0, moving, List.of());
					// The predicate reaches its controller through the event, so the controller
					// must be set before the call.
					event.setController(controller);
					controller.animationPredicate.test(event);
					// The first queued animation is the one the predicate chose.
					String name = controller.currentAnimationBuilder.getRawAnimationList().get(0).animationName;
					// A standing drone yields animation.xenomorph_drone.idle, which must end in
					// .idle and appear in quotes in the animation file.
					assertTrue(name.endsWith(moving ? ".walk" : ".idle") && animations.contains("\"" + name + "\""), name);
				}
			}
		}
	}

	@Test
	void aXenomorphSoundsHurtAndIdle() {
		// Only the warrior is checked, and the null source works because the override ignores it.
		assertSame(XenocraftModSounds.XENOHURT.get(), XenocraftModEntities.XENOMORPH_WARRIOR.get().m_20615_(level).m_7975_(null));
		assertSame(XenocraftModSounds.XENOIDLE.get(), XenocraftModEntities.XENOMORPH_WARRIOR.get().m_20615_(level).m_7515_());
	}
}
