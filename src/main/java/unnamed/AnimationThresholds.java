/*
 * Offers THRESHOLDS, an immutable empty Map.of() map: lookups return null and writes throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

/** Holder for a library copy's table (the animation visibility thresholds). */
public final class AnimationThresholds {
    private AnimationThresholds() {
    }

    public static final Map THRESHOLDS = Map.of();
}
