// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

// Keeps the animation its predicate last set; playing it is not rebuilt.
public class AnimationController<T extends IAnimatable> {
	public final String name;
	public final IAnimationPredicate<T> animationPredicate;
	public AnimationBuilder currentAnimationBuilder;

	/**
	 * The animatable and transition length are dropped here, unlike GeckoLib, which keeps them.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) { this.currentAnimationBuilder = builder; }

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
