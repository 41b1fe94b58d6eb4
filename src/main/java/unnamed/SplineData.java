/*
 * One public static float array that its readers share through the class.
 */
package unnamed;

/** AndroidFlingSpline's table (holder). */
public final class SplineData {
    public static float[] TABLE;

    private SplineData() {
    }
}
