// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	AnimationController<T> controller;
	/**
	 * Every argument is dropped here, while GeckoLib's AnimationState keeps them.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationController<T> getController() { return controller; }
	public <D> void setData(DataTicket<D> ticket, D data) { extraData.put(ticket, data); }
	public <D> D getData(DataTicket<D> ticket) { return (D) extraData.get(ticket); }
}
