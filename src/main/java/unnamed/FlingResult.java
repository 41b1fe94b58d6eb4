/*
 * Built by FlingCalculator.flingInfo from velocity, distance and a duration in milliseconds.
 */
package unnamed;

/** FlingInfo of the fling calculator (holder): velocity, distance and duration. */
public final class FlingResult {
    public FlingResult(float velocity, float distance, long duration) {
    }
}
