// Example for the stand-in game: plays the player's part with each egg of the spawn-egg tab.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.chargersmod.init.ChargersModModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class PlayExample {
	public static void main(String[] args) throws Exception {
		play(ModLoader.load()).forEach(System.out::println);
	}

	@SuppressWarnings("unchecked")
	public static List<String> play(ModLoader game) {
		Map<Item, Object> ids = new HashMap<>();
		ChargersModModItems.REGISTRY.getEntries().forEach(egg -> ids.put(egg.get(), egg.getId()));
		List<String> lines = new ArrayList<>();
		for (Item egg : game.bus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries) {
			var mob = ((SpawnEggItem) egg).useOn(new Level());
			MobRenderer renderer = game.renderers().get(mob.getType());
			var state = renderer.createRenderState();
			renderer.extractRenderState(mob, state, 0);
			var poseStack = new PoseStack();
			renderer.render(state, poseStack);
			var texture = renderer.getTextureLocation(state);
			mob.playAmbientSound();
			var ambient = mob.lastSound;
			mob.hurt(new DamageSource());
			boolean present = PlayExample.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			lines.add(ids.get(egg) + " -> " + mob.getType().key().location() + " " + texture + (present ? "" : " (missing)") + " x" + poseStack.scaleX + " " + ambient.location() + " " + mob.lastSound.location());
		}
		return lines;
	}
}
