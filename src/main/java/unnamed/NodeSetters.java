package unnamed;

/** Other names of the p3 setters. */
public final class NodeSetters {
    public static final NodeSetter SET_POLICY = p3.E;
    public static final NodeSetter SET_LOCALS = p3.D;
    public static final NodeSetter SET_KEY_HASH = p3.F;
    public static final NodeSetter SET_MODIFIER = p3.C;

    private NodeSetters() {
    }
}
