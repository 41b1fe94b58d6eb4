package unnamed;

/** Other names of the LayoutConstants setters. */
public final class NodeSetters {
    public static final NodeSetter SET_POLICY = LayoutConstants.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = LayoutConstants.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = LayoutConstants.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = LayoutConstants.SetModifier;

    private NodeSetters() {
    }
}
