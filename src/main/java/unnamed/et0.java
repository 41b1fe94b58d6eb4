package unnamed;

/** IntrinsicWidthHeight. */
public enum et0 {
    Width, Height
}
