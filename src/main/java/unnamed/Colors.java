/*
 * Static colour constants and helpers; activeColor takes its value from AppTheme.ACTIVE.
 */
package unnamed;

/** Fixed app colours (packed Color longs). */
public final class Colors {
    public static final long activeColor = AppTheme.ACTIVE;

    private Colors() {
    }

    // Color.copy(alpha = alpha * the colour's alpha), as StyledPaint (a library copy) calls it
    public static long modulate(float alpha, long color) {
        return 0L;
    }
}
