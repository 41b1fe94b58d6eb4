package unnamed;

public final class ContentLambda implements xj0 {

    public final byte kind;

    public final WrappedComposableLambda content;

    public ContentLambda(WrappedComposableLambda content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                so scope = (so) arg1;
                ComposerShorthand composer = (ComposerShorthand) arg2;
                int changed = (Integer) arg3;

                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ro columnMeasurePolicy = Columns.measurePolicy(Layouts.verticalTop, p3.s, composer, 0);

                    int hash = Long.hashCode(composer.T());

                    ok1 compositionLocals = composer.l();

                    EmptyUiModifier modifier = EmptyUiModifier.a;
                    UiModifier modifier2 = ModifierBridge.materialize(composer, modifier);

                    WrappedComposableLambda node = this.content;

                    zq.c_2.getClass();

                    composer.Y();

                    if (composer.getInserting()) {
                        composer.k(jw0.U);
                    } else {
                        composer.i0();
                    }

                    NodeUpdater.set(p3.E, composer, columnMeasurePolicy);
                    NodeUpdater.set(p3.D, composer, compositionLocals);
                    NodeUpdater.set(p3.F, composer, hash);
                    NodeUpdater.sync(composer);
                    NodeUpdater.set(p3.C, composer, modifier2);
                    node.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return vi2.a;
            default:
                nb boxScope = (nb) arg1;
                ComposerShorthand composer2 = (ComposerShorthand) arg2;
                int changed2 = (Integer) arg3;

                boxScope.getClass();
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    float SpecifierWidth = 16.0f;

                    EmptyUiModifier modifier = EmptyUiModifier.a;

                    UiModifier modifier2 = LayoutModifiers.padding(
                            LayoutModifiers.fillMaxWidth(modifier, 1.0f),
                            SpecifierWidth,
                            0.0f,
                            SpecifierWidth,
                            SpecifierWidth,
                            2
                    );

                    ro columnMeasurePolicy = Columns.measurePolicy(Layouts.verticalTop, p3.s, composer2, 0);

                    int hash = Long.hashCode(composer2.T());

                    ok1 compositionLocals = composer2.l();

                    UiModifier modifier3 = ModifierBridge.materialize(composer2, modifier2);

                    WrappedComposableLambda node = this.content;

                    zq.c_2.getClass();

                    composer2.Y();

                    if (composer2.getInserting()) {
                        composer2.k(jw0.U);
                    } else {
                        composer2.i0();
                    }

                    NodeUpdater.set(p3.E, composer2, columnMeasurePolicy);
                    NodeUpdater.set(p3.D, composer2, compositionLocals);
                    NodeUpdater.set(p3.F, composer2, hash);
                    NodeUpdater.sync(composer2);
                    NodeUpdater.set(p3.C, composer2, modifier3);
                    node.g(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }

                return vi2.a;
        }
    }
}
