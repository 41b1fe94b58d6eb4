package unnamed;

/** Holder for a library copy's type (LegacyPlatformTextInputServiceAdapter). */
public abstract class n7 {
    /** textInputModifierNode. */
    public hz0 a;

    /** stopInput. */
    public abstract void g();

    /** unregisterModifier. */
    public abstract void k(hz0 node);
}
