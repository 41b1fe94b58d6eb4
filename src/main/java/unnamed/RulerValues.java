/*
 * Two public arrays, both null until a caller assigns them; there is no constructor.
 */
package unnamed;

/** A node's ruler values: the rulers (keys) and, at the same index, their values. */
public final class RulerValues {
    public Ruler[] keys;
    public float[] values;
}
