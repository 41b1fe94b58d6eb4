/*
 * Two public fields, an OnBackPressedCallback and a NavigationEventHandler, both null until set.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

/** activity-compose's BackHandlerCompat (SwitchLambda 0): its back callback and navigation handler. Holder. */
public class hq {
    public OnBackPressedCallback onBackPressedCallback;
    public NavigationEventHandler navigationEventHandler;
}
