package unnamed;

/** The header's status colours (packed Color longs). */
public final class Theme {
    public final long idleColor;
    public final long secondaryText;

    public Theme(long idleColor, long secondaryText) {
        this.idleColor = idleColor;
        this.secondaryText = secondaryText;
    }
}
