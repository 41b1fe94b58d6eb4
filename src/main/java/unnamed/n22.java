package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Merged class n22: a base class (IntValueElement extends it) and the static Updater steps of an
 * inlined ReusableComposeNode update block.
 */
public class n22 {
    protected n22() {
    }

    /** Updater.set: applies setter to the node when inserting or when value differs from the remembered one. */
    public static void v(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * The update step after the key hash. Newer runtimes reconcile a deactivated-node check
     * here; this runtime's Layout has no such step, so nothing is recorded.
     */
    public static void r(Composer composer) {
    }
}
