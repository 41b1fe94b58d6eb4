/*
 * Holds a public value field; the constructor takes a value, a placeable and a ruler.
 */
package unnamed;

/** The observation scope of one ruler read. */
public final class RulerObservationScope {
    public Object value;

    public RulerObservationScope(Object value, LookaheadCapablePlaceable placeable, Ruler ruler) {
    }
}
