/*
 * Holds a single public map field that is read directly, so it is null until something assigns it.
 */
package unnamed;

import java.util.Map;

/** SemanticsConfiguration as AccessibilityUtils reads it (holder): its property map. */
public final class NodeConfig {
    public Map props;
}
