package unnamed;

/** A saveable-state registry entry, as registerProvider (SaveableStateRegistry.a) returns it. Holder. */
public class zc {

    // DispatchAction 23 reads g as a View.
    public Object g;
}
