package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Holder for a library copy's type (only the members its cases touch) and the app's dropdown row. */
public final class sr {
    private sr() {
    }

    /** Fails for a required value that was null. */
    public static void J(String name) {
        throw new NullPointerException(name);
    }

    /** The dropdown row (label, selected option, options, onSelect(index, option), ...). */
    public static void d(String label, String selected, List options, wj0 onSelect, Modifier modifier, boolean enabled, String description, String placeholder, Composer composer, int changed, int defaults) {
        PanelWidgets.selector(label, selected, options, onSelect, modifier, enabled, description, placeholder, composer, changed, defaults);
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
