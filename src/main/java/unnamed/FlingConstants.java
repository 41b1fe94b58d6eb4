/*
 * Mutable static float that FlingCalculator reads for both distance and duration.
 */
package unnamed;

/** The fling calculator's deceleration rate (holder). */
public final class FlingConstants {
    public static float DECELERATION_RATE;

    private FlingConstants() {
    }
}
