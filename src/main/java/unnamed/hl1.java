package unnamed;

/** The observation scope of one ruler read (holder). */
public final class hl1 {
    public Object f;

    public hl1(Object value, x21 placeable, pn0 ruler) {
    }
}
