/*
 * Exposes a parent coroutine Job through getParent.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** A child handle (ChildHandle.parent). */
public interface ParentHolder {
    Job getParent();
}
