/*
 * Supplies the boxed Float 0 used as the idle value.
 */
package unnamed;

/** The progress of a bulk operation, as a fraction; IDLE is the idle value. */
public final class BulkProgress {
    public static final Float IDLE = 0f;

    private BulkProgress() {
    }
}
