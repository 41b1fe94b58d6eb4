/*
 * Creates, once at class load, each ComposeUiNode setter function that an inlined Layout applies
 * to its node, wraps it in a NodeSetter, and adds three Alignment constants. All fields are static
 * and every one except G is final, so every caller shares the same wrapper objects. LayoutKeys
 * publishes these same objects again under other names. G is a public mutable static that starts
 * null under Java's defaults.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** The ComposeUiNode setters of an inlined Layout, and a few alignments. */
public final class LayoutConstants {
    /** Holder for a library copy's callback; no case that calls it runs. */
    public static Function1Adapter G;
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter SetModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** Alignment.Start. */
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    /** Alignment.Top. */
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    /** Alignment.TopCenter (the handle popup's reference point). */
    public static final Alignment TopCenter = Alignment.Companion.getTopCenter();

    /**
     * Private, because the class exists only for its static fields.
     */
    private LayoutConstants() {
    }
}
