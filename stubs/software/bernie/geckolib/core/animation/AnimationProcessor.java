// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
	public void registerGeoBone(CoreGeoBone bone) { bones.put(bone.getName(), bone); }
}
