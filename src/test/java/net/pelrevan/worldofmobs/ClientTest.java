/*
 * Checks client resources for every registered entity type: its renderer's texture or thrown-item
 * stack, its GeckoLib model and animation files, and a set of en_us.json keys. It also checks that
 * the boulder skeleton's head follows the entity and resets while paused.
 */
package net.pelrevan.worldofmobs;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.pelrevan.worldofmobs.entity.BoulderSkeletonEntity;
import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class ClientTest extends GameTest {
	static void assertResource(ResourceLocation location) {
		// A location becomes the classpath path /assets/<namespace>/<path>, so
		// world_of_mobs:geo/x.geo.json is looked up as /assets/world_of_mobs/geo/x.geo.json. The
		// location string is the failure message.
		assertNotNull(ClientTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	void everyEntityTypeHasARendererWithItsResources() {
		for (var type : WorldOfMobsModEntities.REGISTRY.getEntries()) {
			// A type with no entry in Launcher.RENDERERS gets null here. It then reaches m_5478_
			// and fails with a NullPointerException instead of an assertion message.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.RENDERERS.get(type.get());
			Entity entity = type.get().m_20615_(game.level);
			// Thrown-item renderers draw the entity's item instead of a texture, so the check is
			// that the supplied stack is not m_41619_(). The cast requires such entities to
			// implement ItemSupplier.
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_());
			else
				assertResource(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoAnimatable animated) {
				assertResource(geo.getGeoModel().getModelResource(animated));
				assertResource(geo.getGeoModel().getAnimationResource(animated));
			}
		}
		// The language keys are only checked for presence, not for their text.
		var lang = JsonParser.parseReader(new InputStreamReader(ClientTest.class.getResourceAsStream("/assets/world_of_mobs/lang/en_us.json"))).getAsJsonObject();
		for (String key : List.of("gui.world_of_mobs.command_rod_ui.label_input_command_to_execute_on_clic", "gui.world_of_mobs.command_rod_ui.command",
				"gui.world_of_mobs.command_rod_ui.display_name", "gui.world_of_mobs.command_rod_ui.button_done", "gui.world_of_mobs.command_rod_ui.button_cancel",
				"item_group.world_of_mobs.world_of_mobs", "item_group.world_of_mobs.world_of_mobs_utilities", "effect.world_of_mobs.mite_bound"))
			assertTrue(lang.has(key), key);
	}

	@Test
	void boulderSkeletonHeadFollowsTheEntityUnlessPaused() {
		BoulderSkeletonEntity skeleton = WorldOfMobsModEntities.BOULDER_SKELETON.get().m_20615_(game.level);
		GeoModel<BoulderSkeletonEntity> model = ((GeoEntityRenderer<BoulderSkeletonEntity>) Launcher.RENDERERS.get(WorldOfMobsModEntities.BOULDER_SKELETON.get())).getGeoModel();
		// Baking the model first registers its bones with the animation processor, so
		// getBone("head") can find the head.
		model.getBakedModel(model.getModelResource(skeleton));
		AnimationState<BoulderSkeletonEntity> state = new AnimationState<>(skeleton, 0, 0, 0, false);
		// The last two values are expected back in radians: 90 × π/180 = π/2 on Y and -45 × π/180
		// = -π/4 on X.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, -45));
		CoreGeoBone head = model.getAnimationProcessor().getBone("head");
		model.setCustomAnimations(skeleton, 0, state);
		assertEquals(-Math.PI / 4, head.getRotX(), 1e-5);
		assertEquals(Math.PI / 2, head.getRotY(), 1e-5);
		Minecraft.m_91087_().paused = true;
		model.setCustomAnimations(skeleton, 0, state);
		// Pause is cleared before asserting, so a failure does not leave the client paused. While
		// paused, the head must be reset to exactly zero, not left at its last angles.
		Minecraft.m_91087_().paused = false;
		assertEquals(0, head.getRotX(), 0);
		assertEquals(0, head.getRotY(), 0);
	}
}
