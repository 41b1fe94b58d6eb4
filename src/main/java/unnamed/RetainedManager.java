/*
 * Constructed from a ComponentActivity; the class declares no other members.
 */
package unnamed;

import androidx.activity.ComponentActivity;

/** Hilt's ActivityRetainedComponentManager (holder: Hilt is not a dependency). */
public class RetainedManager {
    public RetainedManager(ComponentActivity activity) {
    }
}
