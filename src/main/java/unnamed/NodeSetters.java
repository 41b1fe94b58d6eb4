package unnamed;

/** Other names of the p3 setters. */
public final class NodeSetters {
    public static final NodeSetter SetMeasurePolicy = p3.E;
    public static final NodeSetter SetResolvedCompositionLocals = p3.D;
    public static final NodeSetter SetCompositeKeyHash = p3.F;
    public static final NodeSetter SetModifier = p3.C;

    private NodeSetters() {
    }
}
