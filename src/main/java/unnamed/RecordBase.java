package unnamed;

/**
 * Holder for a library copy's type; only the members its cases touch. The copied state records
 * (TimedRecord, TimestampedState) extend it.
 */
public class RecordBase {
    protected RecordBase() {
    }

    public static int changedFlags(int flags) {
        return ls.e0(flags);
    }

    public static void renderContent(int changed, Composer composer) {
    }
}
