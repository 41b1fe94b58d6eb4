package unnamed;

/** IntrinsicMinMax. */
public enum IntrinsicMinMax {
    Min, Max
}
