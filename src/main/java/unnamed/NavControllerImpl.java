/*
 * Gathers the controller state that saving and restoring touch: saved back-stack states, the live
 * back queue, the back-stack map, the bundles waiting to be restored, and the navigators map.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

/** Holder for a library copy's type; only the members its cases touch. */
public final class NavControllerImpl {
    public java.util.LinkedHashMap backStackStates;
    public ArrayDeque backQueue;
    public java.util.LinkedHashMap backStackMap;
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Bundle[] backStackToRestore;
    public Navigators navigatorProvider;

    public static final class Navigators {
        public java.util.Map navigators;
    }
}
