/*
 * Adds an onStop notification to BaseCallback.
 */
package unnamed;

public interface StopListener extends BaseCallback {
    void onStop();
}
