package unnamed;

/** DefaultIntrinsicMeasurable (holder): a child measured for one intrinsic size. */
public final class DefaultIntrinsicMeasurable {
    public DefaultIntrinsicMeasurable(a61 measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, byte kind) {
    }
}
