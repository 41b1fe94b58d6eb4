/*
 * Runs the update steps of a reused node. set stores each value in the composer's slot and applies
 * the setter only when the node is being inserted or the value differs by equals. sync does no
 * work.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** The Updater steps of an inlined ReusableComposeNode update block. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies setter to the node when inserting or when value differs from the remembered one. */
    public static void set(Function2 setter, Composer composer, Object value) {
        // Objects.equals treats two nulls as equal, so an equal but different object skips the
        // setter. The slot is updated before apply, so the next comparison uses the new value.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * The update step after the key hash. Newer runtimes reconcile a deactivated-node check
     * here; this runtime's Layout has no such step, so nothing is recorded.
     */
    public static void sync(Composer composer) {
    }
}
