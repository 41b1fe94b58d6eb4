/*
 * A subclassable base with static v and r. v hands a setter, a composer and a value to
 * NodeUpdater.set, and r calls NodeUpdater.sync.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Merged class n22: a base class (IntValueElement extends it) and the static Updater steps of an
 * inlined ReusableComposeNode update block (NodeUpdater.set and NodeUpdater.sync).
 */
public class n22 {
    /**
     * The constructor is protected, so instances come only from subclasses.
     */
    protected n22() {
    }

    public static void v(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void r(Composer composer) {
        NodeUpdater.sync(composer);
    }
}
