// Stand-in for GeckoLib (not the real library): what a controller's handler is asked with.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private boolean isMoving;
	AnimationController<T> controller;

	public AnimationController<T> getController() {
		return controller;
	}

	public boolean isMoving() {
		// Always false here; GeckoLib sets it from the entity's movement.
		return isMoving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
