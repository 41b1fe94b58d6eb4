package unnamed;

/** Holder for a library copy's type (LegacyPlatformTextInputServiceAdapter). */
public abstract class LegacyPlatformTextInputServiceAdapter {
    /** textInputModifierNode. */
    public LegacyAdaptingPlatformTextInputModifierNode a;

    /** stopInput. */
    public abstract void g();

    /** unregisterModifier. */
    public abstract void k(LegacyAdaptingPlatformTextInputModifierNode node);
}
