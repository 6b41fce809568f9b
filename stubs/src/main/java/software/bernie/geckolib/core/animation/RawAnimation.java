// Stand-in for GeckoLib (not the real library): a named animation, looped or played once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	/**
	 * Only the last call sets this, while GeckoLib keeps each stage's loop type.
	 */
	private boolean loop;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		loop = false;
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		loop = true;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages) && r.loop == loop;
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
