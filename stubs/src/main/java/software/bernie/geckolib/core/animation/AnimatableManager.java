// Stand-in for GeckoLib (not the real library): takes the controllers an animatable registers.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... list) {
			for (AnimationController<?> c : list)
				controllers.put(c.name, c);
			return this;
		}
	}
}
