/*
 * A DrawStyle for strokes: the width, the miter limit, and the join and cap as int codes.
 */
package unnamed;

/** Holder for a library copy's type (Compose Stroke); only the fields StyledPaint reads. */
public final class StrokeStyle extends DrawStyle {
    public float width;
    public float miter;
    public int join;
    public int cap;
}
