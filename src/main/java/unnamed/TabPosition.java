/*
 * Three floats for one tab: its width, its content width and its left edge.
 */
package unnamed;

/** Holder for a library copy's type (TabPosition); only the members its file reads. */
public final class TabPosition {
    public float width;
    public float contentWidth;
    public float left;
}
