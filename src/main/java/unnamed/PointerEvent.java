/*
 * Built from a list of pointer changes and an internal event object; it exposes no members.
 */
package unnamed;

import java.util.List;

/** Holder for a library copy's type (PointerEvent). */
public final class PointerEvent {
    public PointerEvent(List changes, Object internalPointerEvent) {
    }
}
