package unnamed;

/** The observation scope of one ruler read (holder). */
public final class hl1 {
    public Object f;

    public hl1(Object value, LookaheadCapablePlaceable placeable, Ruler ruler) {
    }
}
