package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Another name of sr for the dropdown row (PanelWidgets.selector). */
public final class ParamKeys2 {
    private ParamKeys2() {
    }

    public static void d(String label, String selected, List options, wj0 onSelect, Modifier modifier, boolean enabled, String description, String placeholder, Composer composer, int changed, int defaults) {
        sr.d(label, selected, options, onSelect, modifier, enabled, description, placeholder, composer, changed, defaults);
    }

    public static void selector(String label, String selected, List options, wj0 onSelect, Modifier modifier, boolean enabled, String description, String placeholder, Composer composer, int changed, int defaults) {
        d(label, selected, options, onSelect, modifier, enabled, description, placeholder, composer, changed, defaults);
    }

    // The suspend function whose frame ResumeContinuation copies; its body is not in this program
    public static Object runSuspending(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
