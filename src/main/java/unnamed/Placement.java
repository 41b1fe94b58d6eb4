/*
 * A one-argument function object built from a placeable, a scope, an offset and a kind byte;
 * calling l returns null.
 */
package unnamed;

/** Holder for a library copy's placement block (places the child at an offset). */
public final class Placement implements Function1Adapter {
    public Placement(MeasuredBox placeable, LayoutFactory scope, float offset, byte kind) {
    }

    @Override
    public Object l(Object scope) {
        return null;
    }
}
