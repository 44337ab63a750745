package mellatec.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import mellatec.MellaTecMod;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

public class MellaTecModPaintingsTest {
	/**
	 * Holds the registry's own map, not a copy, so entries added later by start show up here.
	 */
	private static final Map<class_2960, class_1535> PAINTINGS = class_7923.field_41182.entries;

	/**
	 * The registry is static, so the loader stand-in starts the mod once for every test here.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Launch.start();
	}

	@Test
	public void startRegistersEachPaintingWithItsSize() {
		// Fails if any painting registration is added or dropped.
		assertEquals(26, PAINTINGS.size());
		PAINTINGS.keySet().forEach(id -> assertEquals(MellaTecMod.MODID, id.namespace()));
		assertEquals(new class_1535(16, 16), painting("yuji"));
		assertEquals(new class_1535(32, 32), painting("jogo"));
		// Sizes are width then height, so this variant is one block wide and two blocks tall.
		assertEquals(new class_1535(16, 32), painting("gojo_1x_2"));
		assertEquals(new class_1535(64, 32), painting("toji"));
		assertEquals(new class_1535(32, 16), painting("panda"));
	}

	@Test
	public void eachPaintingHasArtAndIsPlaceable() throws Exception {
		JsonArray placeable;
		try (InputStreamReader reader = new InputStreamReader(
				getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json"), StandardCharsets.UTF_8)) {
			placeable = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values");
		}
		for (class_2960 id : PAINTINGS.keySet()) {
			// The texture path is built from the id; for path yuji it looks up
			// /assets/<namespace>/textures/painting/yuji.png.
			assertNotNull(id + " has no art", getClass().getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"));
			// The tag lists ids as namespace:path strings, matching the identifier's toString.
			assertTrue(id + " is not placeable", placeable.contains(new JsonPrimitive(id.toString())));
		}
	}

	private static class_1535 painting(String path) {
		return PAINTINGS.get(new class_2960(MellaTecMod.MODID, path));
	}
}
