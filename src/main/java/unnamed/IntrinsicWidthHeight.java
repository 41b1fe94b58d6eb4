package unnamed;

/** IntrinsicWidthHeight. */
public enum IntrinsicWidthHeight {
    Width, Height
}
