/*
 * Two mutable statics, center and marker, start at zero, and the private constructor means no
 * instance is ever made.
 */
package unnamed;

/** A type the copied library code names, with only the members that code touches. */
public final class Origin {
    public static long center;

    private Origin() {
    }

    // Read by LayerPositionalProperties.
    public static int marker;
}
