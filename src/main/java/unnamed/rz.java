package unnamed;

/** DefaultIntrinsicMeasurable (holder): a child measured for one intrinsic size. */
public final class rz {
    public rz(IntrinsicMeasurable measurable, bt0 minMax, et0 widthHeight, byte kind) {
    }
}
