package unnamed;

/** A saveable-state registry entry, as SaveableStateRegistry.registerProvider returns it. Holder. */
public class zc {

    // DispatchAction 23 reads g as a View.
    public Object g;
}
