/*
 * Carries a single Compose State in a public field that callers read and replace.
 */
package unnamed;

import androidx.compose.runtime.State;

/** Holds the context menu's anchor coordinates. Holder. */
public class AnchorHolder {
    public State anchorState;
}
