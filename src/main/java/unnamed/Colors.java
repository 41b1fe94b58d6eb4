package unnamed;

/** Fixed app colours (packed Color longs). */
public final class Colors {
    public static final long activeColor = AppTheme.ACTIVE;

    private Colors() {
    }
}
