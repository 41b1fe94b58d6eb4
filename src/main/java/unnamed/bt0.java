package unnamed;

/** IntrinsicMinMax. */
public enum bt0 {
    Min, Max
}
