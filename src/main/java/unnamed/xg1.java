package unnamed;

/** Layout orientation (foundation's Orientation). */
public enum xg1 {
    Vertical,
    Horizontal
}
