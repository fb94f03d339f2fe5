// Stand-in for GeckoLib.
package software.bernie.geckolib.cache.object;
import software.bernie.geckolib.core.animatable.model.*;
public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;
	/**
	 * Keeps only the name, while GeckoLib's GeoBone also stores the parent and flags.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) { this.name = name; }
	public String getName() { return name; }
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
