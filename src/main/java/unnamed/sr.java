/*
 * Non-instantiable set of static helpers that take names, Compose nodes, composition locals and
 * scopes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Holder for a library copy's type (only the members its cases touch). */
public final class sr {
    private sr() {
    }

    /** Fails for a required value that was null. */
    public static void J(String name) {
        // The exception message is the name passed in, so the failure reports which required value
        // was null; J never returns normally.
        throw new NullPointerException(name);
    }

    // CurrentValueOf(node, local) for MinSizeElement (a library copy).
    public static Object q(Modifier.Node node, androidx.compose.runtime.CompositionLocal local) {
        return null;
    }

    // Cancel (DispatchAction 0), a holder.
    public static void k(Object scope, Object cause) {
    }

    // The measurables of each content slot of a scope (MultiContentMeasurePolicyImpl).
    public static java.util.ArrayList w(at0 scope) {
        return null;
    }
}
