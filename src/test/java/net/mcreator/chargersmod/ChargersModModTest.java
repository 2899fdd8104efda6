/*
 * The second test relies on PlayExample giving one line per spawn-egg tab entry, in tab order, and
 * rebuilds each expected line from the kind's name.
 */
package net.mcreator.chargersmod;

import static org.junit.Assert.*;

import example.PlayExample;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

/** Checks the mod's resources, and loads it as the game does to use each egg. */
public class ChargersModModTest {
	private String resource(String path) throws Exception {
		// getResourceAsStream returns null for a missing file, so an absent resource fails with a
		// NullPointerException rather than an assertion.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void namesAFileForEachSoundAndTheModId() throws Exception {
		for (String sound : List.of("charger_ambient", "charger_hurt")) {
			assertTrue(resource("/assets/chargers_mod/sounds.json").contains("\"" + sound + "\": {\"sounds\": [\"chargers_mod:" + sound + "\"]}"));
			assertNotNull(getClass().getResource("/assets/chargers_mod/sounds/" + sound + ".ogg"));
		}
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"chargers_mod\""));
	}

	@Test
	public void onlyTheSpawnEggTabGetsTheEggsAndEachSpawnsItsKindThatSoundsAndIsDrawn() throws Exception {
		ModLoader game = ModLoader.load();
		List<String> lines = PlayExample.play(game);
		List<String> kinds = List.of("charger", "desertcharger", "hillcharger", "snowcharger", "seacharger", "swampcharger", "kingcharger");
		for (int i = 0; i < 7; i++)
			assertEquals("chargers_mod:" + kinds.get(i) + "_spawn_egg -> chargers_mod:" + kinds.get(i) + " chargers_mod:textures/entities/" + kinds.get(i).replaceAll("(.+)charger", "$1_charger") + ".png x" + (i < 6 ? 1f : 1.6f) + " chargers_mod:charger_ambient chargers_mod:charger_hurt", lines.get(i));
		assertEquals(7, lines.size());
		// Posting for any other tab must add no entries.
		assertEquals(List.of(), game.bus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")))).entries);
	}
}
