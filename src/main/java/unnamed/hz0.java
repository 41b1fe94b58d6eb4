package unnamed;

/** Holder for a library copy's node (LegacyAdaptingPlatformTextInputModifierNode); s is isAttached. */
public final class hz0 extends i71 {
    public boolean s;
    public n7 t;
    public mz0 u;
    public xc2 v;

    public hz0(n7 adapter, mz0 state, xc2 manager) {
    }
}
