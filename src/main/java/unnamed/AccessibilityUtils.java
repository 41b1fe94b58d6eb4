/*
 * Sets content-change flags on an accessibility event from a node's config. When the config has no
 * insertion property, flag 1 is added if a deletion property exists, and the result is merged with
 * the event's existing change types. When an insertion value is present, the code calls
 * Unreachable.fail instead.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityUtils {
    public static void applyTextChangeTypes(AccessNode node, AccessibilityEvent event) {
        int flags = 0;
        NodeConfig config = node.config;

        PropertyKey insertionProp = PropertyKeys.INSERTION;
        Object insertionValue = config.props.get(insertionProp);

        if (insertionValue == null) {
            PropertyKey deletionProp = PropertyKeys.DELETION;
            Object deletionValue = config.props.get(deletionProp);
            if (deletionValue != null) {
                flags = 1;
            }
            // OR-ing keeps any change types already set on the event, so nothing earlier is lost.
            flags |= event.getContentChangeTypes();
            event.setContentChangeTypes(flags);
        } else {
            Unreachable.fail();
        }
    }
}
