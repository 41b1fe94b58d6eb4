/*
 * A mutable box around one float that callers read and overwrite directly.
 */
package unnamed;

/** AnimationVector1D (holder). */
public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
