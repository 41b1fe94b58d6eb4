package unnamed;

/** The layout node's subcompositions state (the runtime's internal LayoutNodeSubcompositionsState). Holder. */
public final class LayoutNodeSubcompositionsState {
}
