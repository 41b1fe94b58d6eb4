package unnamed;

/** A DisposableEffectResult of SwitchLambda 0 and 2. Holder. */
public final class gf {
    public gf(j01 scope, Object owner, byte kind) {
    }
}
