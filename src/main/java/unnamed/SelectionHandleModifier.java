package unnamed;

public final class ActionModifierFactory implements ThreeArgFunction {
    public final hj0 action;
    public final boolean enabled;

    public ActionModifierFactory(hj0 action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object call(Object first, Object second, Object third) {
        j71 modifier = (j71) first;
        ok0 composer = (ok0) second;
        ((Integer) third).intValue();
        composer.V(-196777734);
        long packed = ((PackedValue) composer.j(Defaults.defaultInterpolator)).bits;
        // The non-short-circuit | runs every change check on each call, never skipping one.
        boolean packedChanged = composer.e(packed);
        hj0 action = this.action;
        boolean actionChanged = packedChanged | composer.f(action);
        boolean enabled = this.enabled;
        boolean anyChanged = actionChanged | composer.g(enabled);
        Object remembered = composer.K();
        // The EffectStep is rebuilt only when packed, action or enabled changed, or when nothing
        // is stored yet; otherwise the stored one is reused.
        if (anyChanged || remembered == Sentinels.EMPTY) {
            remembered = new EffectStep(packed, action, enabled);
            composer.f0(remembered);
        }
        j71 result = ModifierUtils.applyBlock(modifier, (IntCallback) remembered);
        composer.p(false);
        return result;
    }
}
