package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** Merged holder p3: the ComposeUiNode setters of an inlined Layout and a few alignments. */
public final class p3 {
    /** Holder for a library copy's callback; no case that calls it runs. */
    public static Function1Adapter G;
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter C = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter D = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter E = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter F = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** Alignment.Start. */
    public static final Alignment.Horizontal s = Alignment.Companion.getStart();
    /** Alignment.Top. */
    public static final Alignment.Vertical p = Alignment.Companion.getTop();
    /** Alignment.TopCenter (the handle popup's reference point). */
    public static final Alignment h = Alignment.Companion.getTopCenter();

    private p3() {
    }
}
