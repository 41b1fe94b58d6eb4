/*
 * Emits one box layout node with a ProgressOffset block modifier, sets its policy, locals, key
 * hash and modifier in that order, then renders content inside before ending the node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Draws content inside a box whose modifier block reads progressState. color and textStyle are
 * passed on to StateUtils.render.
 */
public final class ProgressContent implements TwoArgFunction {
    public final ProgressSource progressState;
    public final long color;
    public final ContentTextStyle textStyle;
    public final TwoArgFunction content;

    public ProgressContent(ProgressSource progressState, long color, ContentTextStyle textStyle, TwoArgFunction content) {
        this.progressState = progressState;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerShorthand composer = (ComposerShorthand) obj;
        int flags = ((Number) obj2).intValue();
        // When N returns false nothing is emitted and only Q is called.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ProgressSource progressState = this.progressState;
            boolean changed = composer.f(progressState);
            Object offsetBlock = composer.K();
            // The block captures progressState, so it is rebuilt when that changes or when the
            // value read back is EmptySlots.empty.
            if (changed || offsetBlock == EmptySlots.empty) {
                offsetBlock = new ProgressOffset(progressState, (byte) 4);
                composer.f0(offsetBlock);
            }
            IntCallback block = (IntCallback) offsetBlock;
            UiModifier modifier = BlockModifiers.of(BaseModifier.instance, block);
            // Children are placed with UiConstants.boxAlignment; false is passed to the box
            // measure policy.
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(UiConstants.boxAlignment, false);
            int keyHash = KeyHashes.current(composer);
            CompositionLocalMap locals = composer.l();
            UiModifier materialized = CollectionUtils.materialize(composer, modifier);
            UiNodes.companion.getClass();
            composer.Y();
            // A node is made from LayoutNodes.nodeFactory only while inserting; otherwise i0 is
            // called instead.
            if (composer.getInserting()) {
                composer.k(LayoutNodes.nodeFactory);
            } else {
                composer.i0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            // keyHash is written only while inserting or when ht0.k on the stored value and
            // keyHash returns false, so an unchanged hash is not written again.
            if (composer.getInserting() || !ht0.k(composer.K(), keyHash)) {
                SharedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // The content is rendered after the modifier is set, so it sits inside this box;
            // composer.p(true) then ends the box.
            StateUtils.render(this.color, this.textStyle, this.content, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return vi2.a;
    }
}
