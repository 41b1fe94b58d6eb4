/*
 * The protected constructor leaves creation to subclasses, and renderContent is static, so it
 * needs no instance.
 */
package unnamed;

/**
 * Holder for a library copy's type; only the members its cases touch. The copied state records
 * (TimedRecord, TimestampedState) extend it.
 */
public class RecordBase {
    protected RecordBase() {
    }

    public static void renderContent(int changed, Composer composer) {
    }
}
