/*
 * A static MeasurePolicyAdapter slot i, null until assigned.
 */
package unnamed;

/** Holder for a library copy's value (the SimpleLayout measure policy). */
public final class n6 {
    public static MeasurePolicyAdapter i;

    private n6() {
    }
}
