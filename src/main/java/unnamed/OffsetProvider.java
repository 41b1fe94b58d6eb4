package unnamed;

/** Holder for a library copy's type (LayoutModifierNode as TabIndicatorOffsetNode implements it). */
public interface OffsetProvider {
    LayoutResult measure(LayoutFactory scope, Measurer measurable, long constraints);
}
