/*
 * Sends a runtime error message to the Android log at error priority under the fixed
 * ComposeRuntime tag; the class cannot be instantiated.
 */
package unnamed;

/** Runtime error reports. */
public final class Diagnostics {
    private Diagnostics() {
    }

    /** composeRuntimeError's report: the message goes to the log before the fault. */
    public static void report(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}
