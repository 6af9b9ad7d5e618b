/*
 * JUnit tests that load the mod once through GameLoader, which constructs it and posts
 * registration, renderer and creative-tab events, then check what was recorded: entry counts,
 * block properties, block items, repair tags, tab contents, sound files and the glumble renderer.
 * Several tests read getContents() by position or key prefix, so they rely on the order the loader
 * fills that map; resource checks read files from the test classpath.
 */
package net.mcreator.glowfeatures;

import static net.mcreator.glowfeatures.init.GlowfeaturesModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.glowfeatures.client.renderer.GlumbleRenderer;
import net.mcreator.glowfeatures.entity.GlumbleEntity;
import net.mcreator.glowfeatures.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;
import standin.GameLoader;

// Loads the mod as the game would.
public class GlowfeaturesModTest {
	static GameLoader game;

	/**
	 * Loading posts every event, so it runs once for the class and each test only reads the
	 * result.
	 */
	@BeforeClass
	public static void load() {
		game = new GameLoader();
	}

	/**
	 * Decodes with the platform charset; for a path not on the classpath getResourceAsStream
	 * returns null and this throws a NullPointerException.
	 */
	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void loadFillsEachRegister() {
		// The first five keys are the registries in the loader's order, so this demands 3 sounds,
		// 6 blocks, 1 entity type, 15 items and no creative tabs of the mod's own.
		assertEquals("[3, 6, 1, 15, 0]", game.getContents().values().stream().limit(5).map(List::size).toList().toString());
	}

	@Test
	public void blocksKeepTheirRules() {
		String rules = "";
		for (var block : List.of(GlowfeaturesModBlocks.GLOWSTONE_ORE, GlowfeaturesModBlocks.GLOWSTONE_ORE_BIOME_SPECIIC, GlowfeaturesModBlocks.GLOWDIRT, GlowfeaturesModBlocks.TRANSPARENT_LIGHT, GlowfeaturesModBlocks.GLOWSTONE_BLOCK)) {
			var rule = block.get().getProperties();
			var state = block.get().defaultBlockState();
			// Each row is sound, destroy time, explosion resistance, light emitted by the default
			// state, whether drops need the right tool, and light blocked.
			rules += List.of(rule.getSound(), rule.getDestroyTime(), rule.getExplosionResistance(), rule.getLightEmission().applyAsInt(state), rule.getRequiresCorrectToolForDrops(), block.get().getLightBlock(state)) + "\n";
		}
		assertEquals("""
				[STONE, 3.0, 6.0, 12, false, 15]
				[STONE, 1.15, 10.0, 12, false, 15]
				[GRAVEL, 1.0, 10.0, 0, false, 15]
				[GLASS, 0.3, 10.0, 15, false, 0]
				[STONE, 3.0, 10.0, 15, true, 15]
				""", rules);
	}

	@Test
	public void eachBlockButThePortalHasItsItem() {
		List<String> blocks = game.getContents().get("minecraft:block");
		// Keeps block ids that are also item ids, in block order, and requires them to be exactly
		// the first five blocks, so the sixth block must have no item of the same id.
		assertEquals(blocks.subList(0, 5), blocks.stream().filter(game.getContents().get("minecraft:item")::contains).toList());
		// Same instance, not just the same id: the item must wrap the very block that was
		// registered.
		assertSame(GlowfeaturesModBlocks.GLOWDIRT.get(), ((BlockItem) GlowfeaturesModItems.GLOWDIRT.get()).getBlock());
	}

	@Test
	public void armourFitsItsSlotsAndAllIsRepairedByTheIngotTag() throws Exception {
		String items = "";
		// Armour reads its tag from the armour material's repair ingredient, tools from the tool
		// material's repair items.
		for (var piece : List.of(GLOWSTONE_ARMOR_HELMET, GLOWSTONE_ARMOR_CHESTPLATE, GLOWSTONE_ARMOR_LEGGINGS, GLOWSTONE_ARMOR_BOOTS))
			items += piece.get().getProperties().getArmorType() + " " + piece.get().getProperties().getArmor().getRepairIngredient().getLocation() + ", ";
		for (var tool : List.of(GLOWSTONE_SWORD, GLOWSTONE_PICKAXE, GLOWSTONE_AXE))
			items += tool.get().getProperties().getTool().getRepairItems().getLocation() + ", ";
		assertEquals("HELMET r, CHESTPLATE r, LEGGINGS r, BOOTS r, r, r, r, ", items.replace("glowfeatures:glowstone_repair_items", "r"));
		// A plain text search for the ingot's quoted id in the tag's data file.
		assertTrue(read("/data/glowfeatures/tags/item/glowstone_repair_items.json").contains("\"glowfeatures:glowstone_ingot\""));
	}

	@Test
	public void eachEntryIsInTheTabItNames() {
		String tabs = "";
		for (var tab : game.getContents().entrySet())
			tabs += tab.getKey().startsWith("tab ") ? tab.getKey().substring(14) + " " + tab.getValue() + "\n" : "";
		assertEquals("""
				building_blocks [glowstone_block]
				natural_blocks [glowstone_ore, glowstone_ore_biome_speciic]
				tools_and_utilities [glowstone_pickaxe, glowstone_axe]
				combat [glowstone_armor_helmet, glowstone_armor_chestplate, glowstone_armor_leggings, glowstone_armor_boots, glowstone_sword]
				ingredients [glowstone_ingot, glow_dimension]
				spawn_eggs [glumble_spawn_egg]
				""", tabs.replace("glowfeatures:", ""));
	}

	@Test
	public void eachSoundIsInSoundsJsonWithAFile() throws Exception {
		for (String id : game.getContents().get("minecraft:sound_event")) {
			// substring(13) drops the 13 characters of "glowfeatures:" to leave the sound's name.
			String name = id.substring(13);
			// A substring match, not a JSON parse, so the entry must have exactly this spacing.
			assertTrue(id, read("/assets/glowfeatures/sounds.json").contains("\"" + name + "\": { \"sounds\": [\"" + id + "\"] }"));
			assertNotNull(id, getClass().getResource("/assets/glowfeatures/sounds/" + name + ".ogg"));
		}
	}

	@Test
	public void spawnEggGlumbleIsRenderedWithItsTexture() {
		var type = ((SpawnEggItem) GLUMBLE_SPAWN_EGG.get()).getType();
		// The cast fails unless the loader built a GlumbleRenderer for the spawn egg's type.
		var renderer = (GlumbleRenderer) game.getRenderers().get(type);
		var state = renderer.createRenderState();
		// The type's factory creates the entity, and extractRenderState must copy the type into
		// the state, as the next assertion checks.
		renderer.extractRenderState((GlumbleEntity) type.create(new Level()), state, 0);
		assertSame(type, state.getEntityType());
		var texture = renderer.getTextureLocation(state);
		// The texture must exist as a file under assets/namespace/path on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
