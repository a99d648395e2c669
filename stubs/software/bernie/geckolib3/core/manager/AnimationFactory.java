// Stand-in.
package software.bernie.geckolib3.core.manager;

/**
 * Empty; GeckoLib's caches animation data.
 */
public class AnimationFactory {
}
