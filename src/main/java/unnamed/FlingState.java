/*
 * Per-animation data for a frame-driven run: lastFrameTime, a float value, a velocity vector and a
 * Spec. One static target vector is shared by all instances. Spec gives the duration, and the
 * value and velocity at a play time, for given initial, target and velocity vectors.
 */
package unnamed;

/** The state of a frame-driven animation toward zero (holder): value, velocity and its spec. */
public final class FlingState {
    public static FloatVector targetVector;
    public long lastFrameTime;
    public float value;
    public FloatVector velocity;
    public Spec spec;

    /** VectorizedAnimationSpec: duration, value and velocity at a play time. */
    public interface Spec {
        long durationNanos(FloatVector initial, FloatVector target, FloatVector velocity);

        Object valueAt(long playTime, FloatVector initial, FloatVector target, FloatVector velocity);

        Object velocityAt(long playTime, FloatVector initial, FloatVector target, FloatVector velocity);
    }
}
