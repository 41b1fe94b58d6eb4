package unnamed;

/** Holder for a library copy's failure report. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
    }
}
