package unnamed;

/** Holder for a library copy's placement block (the empty one). */
public final class PlacementLambda implements sj0 {
    public PlacementLambda(byte kind) {
    }

    @Override
    public Object l(Object scope) {
        return null;
    }
}
