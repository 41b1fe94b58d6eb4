package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ContentLambda implements Function3Adapter {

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
                ColumnScope scope = (ColumnScope) arg1;
                ComposerShorthand composer = (ComposerShorthand) arg2;
                int changed = (Integer) arg3;

                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Layouts.verticalTop, LayoutConstants.Start, composer, 0);

                    int hash = Long.hashCode(composer.T());

                    LocalMapAdapter compositionLocals = composer.l();

                    EmptyUiModifier modifier = EmptyUiModifier.a;
                    UiModifier modifier2 = ModifierBridge.materialize(composer, modifier);

                    WrappedComposableLambda node = this.content;

                    ComposeUiNode.Companion.getClass();

                    composer.Y();

                    if (composer.getInserting()) {
                        composer.k(LayoutNode.Constructor);
                    } else {
                        composer.i0();
                    }

                    NodeUpdater.set(LayoutConstants.SetMeasurePolicy, composer, columnMeasurePolicy);
                    NodeUpdater.set(LayoutConstants.SetResolvedCompositionLocals, composer, compositionLocals);
                    NodeUpdater.set(LayoutConstants.SetCompositeKeyHash, composer, hash);
                    NodeUpdater.sync(composer);
                    NodeUpdater.set(LayoutConstants.SetModifier, composer, modifier2);
                    node.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return vi2.a;
            default:
                BoxScope boxScope = (BoxScope) arg1;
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

                    MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Layouts.verticalTop, LayoutConstants.Start, composer2, 0);

                    int hash = Long.hashCode(composer2.T());

                    LocalMapAdapter compositionLocals = composer2.l();

                    UiModifier modifier3 = ModifierBridge.materialize(composer2, modifier2);

                    WrappedComposableLambda node = this.content;

                    ComposeUiNode.Companion.getClass();

                    composer2.Y();

                    if (composer2.getInserting()) {
                        composer2.k(LayoutNode.Constructor);
                    } else {
                        composer2.i0();
                    }

                    NodeUpdater.set(LayoutConstants.SetMeasurePolicy, composer2, columnMeasurePolicy);
                    NodeUpdater.set(LayoutConstants.SetResolvedCompositionLocals, composer2, compositionLocals);
                    NodeUpdater.set(LayoutConstants.SetCompositeKeyHash, composer2, hash);
                    NodeUpdater.sync(composer2);
                    NodeUpdater.set(LayoutConstants.SetModifier, composer2, modifier3);
                    node.g(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }

                return vi2.a;
        }
    }
}
