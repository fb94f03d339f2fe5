// Stand-in for GeckoLib.
package software.bernie.geckolib.model;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private BakedGeoModel currentModel;
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// The first model read is returned for every later location, with all bones flat and
		// parentless, while GeckoLib bakes each location's model separately.
		if (currentModel == null) {
			currentModel = new BakedGeoModel(new ArrayList<>());
			for (var geometry : JsonParser.parseReader(new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/')))).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (var bone : geometry.getAsJsonObject().getAsJsonArray("bones")) {
					GeoBone geoBone = new GeoBone(null, bone.getAsJsonObject().get("name").getAsString(), false, null, null, null);
					currentModel.topLevelBones().add(geoBone);
					processor.registerGeoBone(geoBone);
				}
		}
		return currentModel;
	}
}
