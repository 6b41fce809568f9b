// Stand-in for GeckoLib (not the real library): the registrar an animatable adds its controllers to (nothing runs them here).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... list) {
			// Drops the controllers here; GeckoLib keeps them and runs them each frame.
			return this;
		}
	}
}
